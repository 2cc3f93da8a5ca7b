/*
 * Robolectric test that shows a BottomNavigationMenuxg once for each of its two buttons. It checks
 * the message, that the dialog cannot be cancelled, and that the button has a label, then clicks
 * the button and expects the dialog to be gone.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.design.internal.BottomNavigationMenuxg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationMenuxgTest {

    /** Shows a message dialog on a new activity and returns it. */
    private static AlertDialog show(String message) {
        // A new Activity per call keeps each dialog independent, so the latest dialog is always
        // the one just built.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new BottomNavigationMenuxg(activity, message);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showsTheMessageNotCancelableAndEachButtonDismisses() {
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            AlertDialog dialog = show("Saved");
            assertTrue(dialog.isShowing());
            assertEquals("Saved", shadowOf(dialog).getMessage().toString());
            // A dialog that cannot be cancelled closes only through its buttons, which is the path
            // tested here.
            assertFalse(shadowOf(dialog).isCancelable());
            assertFalse(dialog.getButton(button).getText().toString().isEmpty());

            dialog.getButton(button).performClick();
            // Runs whatever the click posted before isShowing is checked.
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        }
    }
}
