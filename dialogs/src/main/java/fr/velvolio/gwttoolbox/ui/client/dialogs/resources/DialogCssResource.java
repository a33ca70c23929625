/*
 * Exposes three stylesheet class names as methods returning the names to set on widgets.
 */
package fr.velvolio.gwttoolbox.ui.client.dialogs.resources;

import com.google.gwt.resources.client.CssResource;

@Deprecated
public interface DialogCssResource extends CssResource {
	public String dialog();
	public String dialogBkg();
	public String dialogTitle();
}
