package androidx.core.content.pm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.design.animation.AnimatorSetCokin;

/**
 * Static helpers that the dialog classes call: the state hash and a branch value for their state
 * loops, showing and dismissing a dialog, the tip dialog's clipboard and share actions and a text
 * helper.
 */
public final class _u6e8u6e3u6dfu6e0 {

    private _u6e8u6e3u6dfu6e0() {
    }

    /**
     * Branch value for the state loops. It is positive, the sign with which every loop of the
     * dialog classes reaches its return case.
     */
    public static int _ۨۡ۟۟() {
        return 1;
    }

    /**
     * The hash of a state string, its hashCode(), on which each state loop switches.
     */
    public static int _۟ۦۣ۠ۦ(String state) {
        return state.hashCode();
    }

    /**
     * Shows the dialog.
     */
    public static void _۟ۡۡۨ۠(AlertDialog dialog) {
        dialog.show();
    }

    /**
     * Dismisses the dialog.
     */
    public static void _۟ۤۦۣۡ(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Returns the tip dialog on which an action runs: the owner itself.
     */
    public static AnimatorSetCokin _ۡ۠ۢ۟(AnimatorSetCokin owner) {
        return owner;
    }

    /**
     * Runs the tip dialog's clipboard action: puts value on the context's clipboard.
     */
    public static void _ۣ۟ۤ۟ۨ(AnimatorSetCokin owner, Context context, String value) {
        owner.copyToClipboard(context, value);
    }

    /**
     * Runs the tip dialog's share action: sends value as plain text from the context.
     */
    public static void _ۧۢۡۤ(AnimatorSetCokin owner, Context context, String value) {
        owner.share(context, value);
    }

    /**
     * Text helper. It decodes nothing: like the table helper of _u6dfu6e5u6e3u6e4u6e3, it hands
     * back the slice start .. start + length of table as characters, key left unapplied.
     */
    public static String _ۣۢ۠ۥ(short[] table, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e4u6e3._۟ۡۥۣۧ(table, start, length, key);
    }
}
