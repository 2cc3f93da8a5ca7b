/*
 * Handles the cancel click through a state loop. Its cases dismiss the dialog, read the captured
 * flag, call System.exit and finish the owner's context as an Activity. The flag test breaks out
 * of the switch when the flag is false, and a helper's sign then picks the state after the switch.
 * The constructor and both static accessors are state loops too; each switches on the state's hash
 * XOR its own constant and leaves through one return case. onClick reads the fields only through
 * those accessors, passing the listener itself.
 */
package android.support.design.animation;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.design._u6dfu6e1u6e1u6e0;
import android.support.design.internal._u6dfu6e1u6e8u6dfu6e8;

import androidx.core.content.pm._u6dfu6e5u6e3u6e4u6e3;
import androidx.core.content.pm._u6e7u6e0u6e0u6e1;
import androidx.core.content.pm._u6e8u6e3u6dfu6e0;

/**
 * Click listener that keeps a reference to its enclosing AnimatorSetCokin and an isCancelToExit
 * flag captured when it is built; both fields are set only in the constructor.
 */
class AnimatorSetCokinCancelListener implements DialogInterface.OnClickListener {
    /**
     * Read by onClick through getOwner to reach the context it finishes.
     */
    private AnimatorSetCokin owner;
    /**
     * Read by onClick through isCancelToExit; it decides whether the exit and finish steps are
     * reached.
     */
    private boolean isCancelToExit;

    /**
     * Both fields are written inside the state loop, so they hold their values only after the loop
     * reaches its return case.
     */
    AnimatorSetCokinCancelListener(AnimatorSetCokin owner, boolean isCancelToExit) {
        // Holds the parsed number for the printing case; it stays 0 if the printing case runs
        // before the parsing case.
        int number = 0;
        // each step is picked by the hash of the current state string
        String state = "\u06e6\u06e3\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1ab2a5) {
                case 230:
                    // The helper's sign picks the next state. A positive result returns to the
                    // loop's start state.
                    state = _u6dfu6e1u6e8u6dfu6e8.branch() <= 0 ? "\u06df\u06e2\u06e3" : "\u06e6\u06e3\u06e8";
                    continue;
                case 504:
                    // The parameter shadows the field, so the explicit this is needed to store it.
                    this.isCancelToExit = isCancelToExit;
                    state = "\u06e6\u06e6\u06e5";
                    continue;
                case 5625:
                    break;
                case 28800:
                    // A non-positive result leads to a second test that either repeats this case
                    // or moves state. A positive result breaks out of the switch.
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                            _u6dfu6e1u6e8u6dfu6e8.branch();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e0";
                        continue;
                    }
                    break;
                case 29550:
                    this.owner = owner;
                    state = "\u06e2\u06e8\u06e3";
                    continue;
                case 29635:
                    // Integer.parseInt throws NumberFormatException if the returned text is not a
                    // decimal int, and that exception leaves the constructor before the return
                    // case.
                    number = Integer.parseInt(_u6dfu6e5u6e3u6e4u6e3.text("KiV9oU"));
                    state = "\u06e8\u06e0\u06e6";
                    continue;
                case 31307:
                    // Writes the parsed value to standard output; nothing else in this class reads
                    // it.
                    System.out.println(number);
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        continue;
                    }
                    state = "\u06e4\u06df";
                    continue;
                case 1732318:
                    // The only normal exit. Either field whose case has not run by then keeps its
                    // default: null for owner and false for the flag.
                    return;
                // A state whose hash matches no case leaves the state unchanged, so the same state
                // is hashed again on the next pass.
                default:
                    continue;
            }
            // Reached only through a break; the state changes here only when the check returns a
            // positive value, otherwise the same state is handled again.
            if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                // The helper always returns 1, so every break ends with this state.
                state = "\u06e4\u06df";
            }
        }
    }

    /**
     * Delegates to the accessor below and returns the same enclosing instance.
     */
    static AnimatorSetCokin ownerOf(AnimatorSetCokinCancelListener listener) {
        return getOwner(listener);
    }

    /** Returns the listener's isCancelToExit flag. */
    public static boolean isCancelToExit(Object listener) {
        // The initial state selects the first case to run, and result starts as false before any
        // copy.
        String state = "\u06e0\u06df\u06df";
        boolean result = false;
        boolean flag = false;
        while (true) {
            // The XOR constant differs from the one in each other loop in this class, so each
            // method's cases only make sense against its own constant.
            switch (state.hashCode() ^ 0x1aab44) {
                case 388:
                    // Two nested non-negative tests repeat this case; the state changes only when
                    // the inner test is negative, and the break runs only when the outer one is.
                    if (_u6e8u6e3u6dfu6e0.branch() >= 0) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                            _u6dfu6e1u6e8u6dfu6e8.branch();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e1";
                        continue;
                    }
                    break;
                case 1252:
                    state = "\u06e6\u06e8\u06e5";
                    continue;
                case 1415:
                    break;
                case 5832:
                    // A non-positive result repeats this case; a positive one sends control back
                    // to this method's start state.
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        continue;
                    }
                    state = "\u06e0\u06df\u06df";
                    continue;
                case 6181:
                    // The result starts as false, and it is set back to false in one state, so the
                    // flag is returned only once the state that copies it has run.
                    return result;
                case 25187:
                    // The cast throws ClassCastException for any other type and
                    // NullPointerException for null. The flag is copied into result in a later
                    // state, not here.
                    flag = ((AnimatorSetCokinCancelListener) listener).isCancelToExit;
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        _u6dfu6e5u6e3u6e4u6e3.branch();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e0";
                    continue;
                case 26884:
                case 1734596:
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 26919:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        state = "\u06e6\u06e5\u06e6";
                        // Both arms clear result. If this case runs after the copying case, the
                        // method returns false whatever the flag is.
                        result = false;
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e3";
                    result = false;
                    continue;
                case 26983:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        state = "\u06e0\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e1";
                    continue;
                case 27329:
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        // The helper returns 1, so the first arm never runs: this case always
                        // copies the flag and moves state.
                        result = flag;
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e7";
                    result = flag;
                    continue;
                default:
                    continue;
            }
            // After a break, a non-positive result repeats the same case, and a positive one moves
            // to a fixed state.
            if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                _u6dfu6e5u6e3u6e4u6e3.branch();
                continue;
            }
            state = "\u06e1\u06e8\u06e7";
        }
    }

    /** Returns the enclosing AnimatorSetCokin of the listener. */
    public static AnimatorSetCokin getOwner(Object listener) {
        // Another state loop, under the XOR constant 0x1ab64a.
        String state = "\u06e2\u06e8\u06e0";
        AnimatorSetCokin result = null;
        AnimatorSetCokin outer = null;
        while (true) {
            // result starts as null and takes the enclosing instance only in a later state, so a
            // return before that state yields null.
            switch (state.hashCode() ^ 0x1ab64a) {
                case 181:
                    // The helper returns 1, so the second arm always runs: result is cleared and
                    // the state moves on.
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        state = "\u06e4\u06df";
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    result = null;
                    continue;
                case 328:
                case 30605:
                    // Two labels share this block, and because the helper returns 1 it always
                    // takes the second assignment.
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        state = "\u06e5\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 1296:
                    // The helper returns 1, so this case always moves state and its break never
                    // runs.
                    if (_u6dfu6e1u6e1u6e0.branch() >= 0) {
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    }
                    break;
                case 2159:
                    // Same cast rules as the flag accessor: another type throws
                    // ClassCastException, and null throws NullPointerException.
                    outer = ((AnimatorSetCokinCancelListener) listener).owner;
                    // The owner is copied into a local first; result takes it only in a separate
                    // case.
                    state = _u6dfu6e5u6e3u6e4u6e3.branch() >= 0 ? "\u06e4\u06e4\u06df" : "\u06e0\u06e6\u06e3";
                    continue;
                case 3151:
                    if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                        state = "\u06e3\u06e7\u06e3";
                    }
                    continue;
                case 6420:
                    break;
                case 6634:
                    state = "\u06e6\u06e3\u06e4";
                    continue;
                case 7447:
                    return result;
                case 7639:
                    // Both arms copy the owner into result and differ only in the next state.
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        _u6dfu6e5u6e3u6e4u6e3.branch();
                        state = "\u06e1\u06e6\u06e5";
                        result = outer;
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e1";
                    result = outer;
                    continue;
                case 28738:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every break here leads to one fixed state.
            state = "\u06e4\u06e1\u06e2";
        }
    }

    /**
     * Reacts to the cancel button by running the dismiss, exit and finish cases in the order the
     * state strings give; the button index which is never read.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The start state must hash, under this method's constant, to one of the labels, or the
        // loop spins in default.
        String state = "\u06df\u06e2";
        int number = 0;
        while (true) {
            // Every exit goes through the return case, and no value is returned to the dialog.
            switch (state.hashCode() ^ 0x1ab24a) {
                case 138:
                    // A false flag breaks out of the switch, and the next state is then chosen
                    // after it.
                    if (isCancelToExit(this)) {
                        // The helper returns 1, so a true flag always moves to the next state
                        // instead of repeating this case.
                        if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                            _u6dfu6e5u6e3u6e4u6e3.branch();
                            continue;
                        }
                        state = "\u06e2\u06e6";
                        continue;
                    }
                    break;
                case 174:
                    // Throws NumberFormatException if the returned text is not a decimal int.
                    number = Integer.parseInt(_u6dfu6e5u6e3u6e4u6e3.text("lkfrq03io3FeHxUyB0mw3TRuJu"));
                    // The helper returns 1, so the state always advances after parsing.
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        state = "\u06df\u06e8\u06df";
                    }
                    continue;
                case 213:
                    return;
                case 234:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                            state = "\u06e2\u06e4\u06e6";
                        }
                        continue;
                    }
                // Also reached by fall-through from the case above when its first helper test is
                // positive.
                case 5585:
                    if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                        state = "\u06e2\u06e2\u06df";
                    }
                    continue;
                case 6748:
                    System.out.println(number);
                    if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                        state = "\u06e2\u06e2\u06df";
                    }
                    continue;
                case 29762:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() > 0) {
                        state = "\u06df\u06e2";
                    }
                    continue;
                case 30603:
                    break;
                case 1730985:
                    // The dialog passed in by the caller is handed on here unchanged.
                    dialog.dismiss();
                    state = "\u06e2\u06e3\u06e1";
                    continue;
                case 1732110:
                    // System.exit never returns normally, so the rest of this case and any later
                    // cases do not run after it.
                    System.exit(0);
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        continue;
                    }
                    state = "\u06e1\u06e0";
                    continue;
                case 1732181:
                    // The enclosing instance's context is cast to Activity, so anything else
                    // throws ClassCastException at this point.
                    ((Activity) getOwner(this).getContext()).finish();
                    state = "\u06e2\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // After a break, the next state depends on the sign of the check. A value of zero or
            // below picks the first string.
            state = _u6e7u6e0u6e0u6e1.branch() <= 0 ? "\u06e0\u06e8\u06e2" : "\u06e2\u06e2\u06e0";
        }
    }
}
