/*
 * Robolectric tests that build an AnimatorSetCokin from a plain Activity, take the AlertDialog it
 * shows, click its buttons and check the effects. With the action button, mode 1 starts a view
 * intent for the value, mode 2 copies it to the clipboard, mode 3 sends it as plain text through a
 * chooser, and any other mode only dismisses. Ticking the check box before cancelling makes the
 * next construction show no new dialog. With the exit flag set, cancel asks the process to exit
 * with status 0, which a test SecurityManager intercepts.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.animation.AnimatorSetCokin;
import android.widget.CheckBox;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Uses the tip dialog as a host app does. The tests live outside the android packages, which
 * Robolectric instruments, so that the SecurityManager that refuses the exit runs as plain code.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimatorSetCokinTest {

    /**
     * The value passed for every mode; the tests compare intent data, clip text and EXTRA_TEXT
     * against it.
     */
    private static final String LINK = "https://example.org/page";

    private Activity activity;

    @Before
    public void setUp() {
        // Each test gets a new, fully set up Activity, so its queue of started intents begins
        // empty.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Creates a tip dialog as a host Activity would and returns the dialog it shows. */
    private AlertDialog show(int mode, boolean isCancelToExit) {
        // The constructor shows the dialog itself. The test finds it only as the latest shown
        // dialog, so a construction that shows nothing leaves the previous dialog as latest.
        new AnimatorSetCokin(activity, "Tip message", "Don't show again", mode, LINK, isCancelToExit);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Clicks a button of the dialog and runs what the click posts. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the work the click posted to the main looper, such as the dismiss or the action,
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the action button and checks that it dismissed the dialog. */
    private void runAction(int mode) {
        AlertDialog dialog = show(mode, false);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsMessageCheckBoxAndBothButtons() {
        AlertDialog dialog = show(1, false);
        assertTrue(dialog.isShowing());
        assertEquals("Tip message", shadowOf(dialog).getMessage().toString());
        assertEquals("Don't show again", ((CheckBox) shadowOf(dialog).getView()).getText().toString());
        assertEquals(activity.getString(android.R.string.ok),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(activity.getString(android.R.string.cancel),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void modeOneOpensTheValueAsALink() {
        runAction(1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LINK, intent.getDataString());
    }

    @Test
    public void modeTwoCopiesTheValueToTheClipboard() {
        runAction(2);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Mode 2 must copy without also starting an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void modeThreeSharesTheValueThroughAChooser() {
        runAction(3);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anotherModeOnlyDismisses() {
        runAction(4);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void tickedNoLongerTipHidesLaterDialogsAndUntickedDoesNot() {
        // An unticked cancel must not stop the next construction from showing a fresh dialog.
        AlertDialog unticked = show(4, false);
        click(unticked, DialogInterface.BUTTON_NEGATIVE);
        AlertDialog ticked = show(4, false);
        assertTrue(ticked != unticked && ticked.isShowing());

        ((CheckBox) shadowOf(ticked).getView()).setChecked(true);
        // With the box ticked, the next show finds the same dialog as latest, meaning the
        // constructor showed nothing new.
        click(ticked, DialogInterface.BUTTON_NEGATIVE);
        assertSame(ticked, show(4, false));
    }

    @Test
    public void cancelWithoutExitOnlyDismisses() {
        AlertDialog dialog = show(1, false);
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cancelToExitAsksToExitWithStatusZero() {
        AlertDialog dialog = show(1, true);
        // Starts at -1 so the assertion can only pass if checkExit stored the real code.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // checkPermission allows everything, including restoring the previous manager. checkExit
        // records the code and throws, so System.exit is refused and the exception comes back out
        // of click.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit refused by the test");
            }
        });
        try {
            click(dialog, DialogInterface.BUTTON_NEGATIVE);
            fail("the process was not asked to exit");
        } catch (SecurityException expected) {
            assertEquals(0, status[0]);
        } finally {
            // Restores the previous manager even when the assertions fail, so later tests are not
            // affected.
            System.setSecurityManager(previous);
        }
        // The dialog must also have been dismissed on the exit path.
        assertFalse(dialog.isShowing());
    }
}
