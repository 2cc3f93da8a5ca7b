package androidx.core.content.pm;

import android.content.Context;
import android.support.design.animation.AnimatorSetCokin;

/**
 * Static helpers that the dialog classes call: a branch value for their state loops, the tip
 * dialog's clipboard and share actions and a text helper.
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
