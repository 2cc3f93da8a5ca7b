package android.support.design.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.design.animation.AnimatorSetCokin;

/**
 * Static helpers that the dialog classes call: a branch value for their state loops, steps of an
 * AlertDialog.Builder chain, the tip dialog's link action, finishing an Activity and a text helper.
 */
public final class _u6dfu6e1u6e8u6dfu6e8 {

    private _u6dfu6e1u6e8u6dfu6e8() {
    }

    /**
     * Branch value for the state loops. It is positive, the sign with which every loop of the
     * dialog classes reaches its return case.
     */
    public static int _۟ۧۢۨ۠() {
        return 1;
    }

    /**
     * Runs the tip dialog's link action: opens value as a link from the owner's context.
     */
    public static void _ۢۨۧۨ(AnimatorSetCokin owner, String value) {
        owner.openLink(value);
    }

    /**
     * Text helper. It decodes nothing: it hands back its argument just as it is.
     */
    public static String _ۣۤۢۧ(String text) {
        return text;
    }

    /**
     * Sets the builder's second (negative) button and returns the builder.
     */
    public static AlertDialog.Builder _ۣۤۤۡ(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }

    /**
     * Sets whether the dialog can be cancelled and returns the builder.
     */
    public static AlertDialog.Builder _ۣۨۧۧ(AlertDialog.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }

    /**
     * Finishes the activity.
     */
    public static void _ۤۡۦ(Activity activity) {
        activity.finish();
    }

    /**
     * Sets the dialog's title and returns the builder.
     */
    public static AlertDialog.Builder _ۤۧۦۥ(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }
}
