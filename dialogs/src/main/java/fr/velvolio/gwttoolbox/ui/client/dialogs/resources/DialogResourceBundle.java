/*
 * Bundles the dialog stylesheet and the error and success icons, each read from the file named in
 * its @Source annotation.
 */
package fr.velvolio.gwttoolbox.ui.client.dialogs.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

@Deprecated
public interface DialogResourceBundle extends ClientBundle {

	/**
	 * The styles only apply after style().ensureInjected() has been called.
	 */
	static final DialogResourceBundle INSTANCE = GWT
			.create(DialogResourceBundle.class);
	
	@Source("style.css")
	public DialogCssResource style();

	@Source("icon_error.png")
	public ImageResource iconError();

	@Source("icon_success.png")
	public ImageResource iconSuccess();
}
