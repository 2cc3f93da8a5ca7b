/*
 * Shows a tip dialog on the host Activity and carries out the action its buttons request. The
 * constructor first reads a saved choice and, when that choice is set, builds nothing; otherwise
 * it builds three listeners that each keep this object as their owner. The action and cancel
 * listeners call back into openLink, copyToClipboard, share and getContext. The dismiss callback
 * saves the check box state, so a tick takes effect only once the dialog has closed, whichever way
 * it closes.
 */
package android.support.design.animation;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.CheckBox;

/**
 * Tip dialog that a host Activity creates. Construction shows an AlertDialog with a message, a
 * "no longer tip" check box, an action button and a cancel button, unless the user chose before
 * that the tip should no longer show. The action button runs one action on a value, chosen by
 * mode: 1 opens it as a link, 2 copies it to the clipboard, 3 shares it as plain text, and any
 * other mode does nothing but dismiss. The cancel button dismisses the dialog and, when
 * isCancelToExit is set, exits the process and finishes the activity.
 */
public class AnimatorSetCokin implements DialogInterface.OnDismissListener {

    /** Name of the SharedPreferences file that keeps the "no longer tip" choice. */
    private static final String PREFERENCES = "AnimatorSetCokin";

    /** Key of the "no longer tip" choice in PREFERENCES. */
    private static final String NO_LONGER_TIP = "isNoLongerTip";

    /** Whether the check box is ticked; saved when the dialog is dismissed. */
    boolean isNoLongerTip;

    /**
     * Used to build the dialog, to open the preferences, and to start intents; the cancel listener
     * casts it to Activity, so it must be one.
     */
    private final Context context;

    /**
     * Shows the tip dialog on context, the host Activity, unless the "no longer tip" choice was
     * saved before.
     */
    public AnimatorSetCokin(Context context, String message, String tip, int mode, String value,
            boolean isCancelToExit) {
        this.context = context;
        // Checked before any view is built, so when the choice is saved the constructor returns
        // with only the context set and creates no listeners.
        if (preferences().getBoolean(NO_LONGER_TIP, false)) {
            return;
        }
        CheckBox checkBox = new CheckBox(context);
        checkBox.setText(tip);
        checkBox.setOnCheckedChangeListener(new AnimatorSetCokinNoLongerTipListener(this));
        // This object is registered as the dismiss listener, so onDismiss runs after either button
        // closes the dialog and after any other dismissal.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setView(checkBox)
                .setPositiveButton(android.R.string.ok,
                        new AnimatorSetCokinActionListener(this, mode, value))
                .setNegativeButton(android.R.string.cancel,
                        new AnimatorSetCokinCancelListener(this, isCancelToExit))
                .setOnDismissListener(this)
                .show();
    }

    /**
     * Returns the context the dialog was built with, the host Activity.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Saves the "no longer tip" choice when the check box was ticked, so that later tip dialogs of
     * this app show nothing.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only true is ever written, so an unticked box leaves an earlier saved true in place and
        // nothing here turns the tip back on.
        if (isNoLongerTip) {
            preferences().edit().putBoolean(NO_LONGER_TIP, true).apply();
        }
    }

    /**
     * Opens value as a link from the dialog's context.
     */
    public void openLink(String value) {
        // Uri.parse does not check the text; startActivity throws ActivityNotFoundException when
        // no installed activity can view the resulting URI.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    /**
     * Puts value on the clipboard of the given context as plain text.
     */
    public void copyToClipboard(Context context, String value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The value is used both as the clip's label and as its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(value, value));
    }

    /**
     * Sends value as plain text from the given context, through a chooser.
     */
    public void share(Context context, String value) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value);
        // A null chooser title leaves the title to the system's default.
        context.startActivity(Intent.createChooser(send, null));
    }

    /**
     * The app's preferences that keep the "no longer tip" choice.
     */
    private SharedPreferences preferences() {
        // MODE_PRIVATE limits the file to this app; the constructor and onDismiss both reopen the
        // same named file through this method.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
