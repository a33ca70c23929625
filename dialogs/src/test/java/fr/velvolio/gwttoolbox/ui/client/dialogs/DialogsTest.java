/*
 * Checks under a GWT test module that DialogBoxEx, with or without a caption, refuses animation
 * yet still shows and hides, and that the dialog texts, style names and 16-pixel icons load.
 */
package fr.velvolio.gwttoolbox.ui.client.dialogs;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.DialogBox;

import fr.velvolio.gwttoolbox.ui.client.dialogs.resources.DialogConstants;
import fr.velvolio.gwttoolbox.ui.client.dialogs.resources.DialogCssResource;
import fr.velvolio.gwttoolbox.ui.client.dialogs.resources.DialogResourceBundle;

public class DialogsTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "fr.velvolio.gwttoolbox.ui.Dialogs";
	}

	public void testDialogBoxExNeverAnimates() {
		for (DialogBox dialog : new DialogBox[] { new DialogBoxEx(),
				new DialogBoxEx(new DialogBox.CaptionImpl()) }) {
			dialog.setAnimationEnabled(true);
			// Animation is asked for first, so the check proves the setting is refused rather than
			// left at its default.
			assertFalse(dialog.isAnimationEnabled());
			dialog.center();
			// center also shows the dialog, so it counts as showing before hide is called.
			assertTrue(dialog.isShowing());
			dialog.hide();
			assertFalse(dialog.isShowing());
		}
	}

	public void testConstants() {
		assertEquals("Close", DialogConstants.INSTANCE.close());
		assertEquals("Success", DialogConstants.INSTANCE.success());
		assertEquals("Error", DialogConstants.INSTANCE.error());
	}

	public void testResourceBundle() {
		DialogCssResource style = DialogResourceBundle.INSTANCE.style();
		// ensureInjected is true only when this call injects the style, so no earlier test may
		// have injected it.
		assertTrue(style.ensureInjected());
		assertFalse(style.dialog().isEmpty());
		// These pairwise checks keep the three style class names distinct.
		assertFalse(style.dialog().equals(style.dialogBkg()));
		assertFalse(style.dialog().equals(style.dialogTitle()));
		assertFalse(style.dialogBkg().equals(style.dialogTitle()));
		for (ImageResource icon : new ImageResource[] { DialogResourceBundle.INSTANCE.iconError(),
				DialogResourceBundle.INSTANCE.iconSuccess() }) {
			assertEquals(16, icon.getWidth());
			assertEquals(16, icon.getHeight());
			assertNotNull(icon.getSafeUri());
		}
	}
}
