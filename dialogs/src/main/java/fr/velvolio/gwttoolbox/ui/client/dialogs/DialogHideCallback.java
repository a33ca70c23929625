/*
 * Declares one no-argument, no-result callback method, onHide, for implementers to supply.
 */
package fr.velvolio.gwttoolbox.ui.client.dialogs;

@Deprecated
public interface DialogHideCallback {
	public void onHide();
}
