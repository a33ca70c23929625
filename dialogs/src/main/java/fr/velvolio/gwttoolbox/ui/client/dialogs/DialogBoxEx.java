package fr.velvolio.gwttoolbox.ui.client.dialogs;

import com.google.gwt.user.client.ui.DialogBox;

@Deprecated
public class DialogBoxEx extends DialogBox {

	public DialogBoxEx() {
		// à priori on ne veut pas du comportement d'animation de l'objet
		// DialogBox
		super();
		setAnimationEnabled(false);
	}

	public DialogBoxEx(Caption captionWidget) {
		super(captionWidget);
		setAnimationEnabled(false);
	}

	/**
	 * Final override ignores the argument, so animation stays disabled for this class and every
	 * subclass.
	 */
	@Override
	public final void setAnimationEnabled(boolean enable) {
		super.setAnimationEnabled(false);

	}
}
