/*
 * Supplies translated close, success and error labels through one shared generated instance.
 */
package fr.velvolio.gwttoolbox.ui.client.dialogs.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.i18n.client.Constants;

@Deprecated
public interface DialogConstants extends Constants {

	/**
	 * GWT.create generates the implementation at compile time.
	 */
	static final DialogConstants INSTANCE = GWT
			.create(DialogConstants.class);

	
	/* DIALOG */
	public String close();
	public String success();
	public String error();
}
