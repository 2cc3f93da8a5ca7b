/*
 * Remembers one AnimatorSetCokin and, on every checked-state change of the button it listens to,
 * writes the new value into that owner's isNoLongerTip field. The constructor is the only writer
 * of owner. getOwner is the only reader, and both ownerOf and onCheckedChanged reach the owner
 * through it, so the constructor must have stored owner before any check change arrives. Each
 * method runs a state loop that picks its next step from a hash of a state string, with the branch
 * helpers steering between steps.
 */
package android.support.design.animation;

import android.support.design._u6dfu6e1u6e1u6e0;
import android.support.design.internal._u6dfu6e1u6e8u6dfu6e8;
import android.widget.CompoundButton;

import androidx.core.content.pm._u6dfu6e5u6e3u6e4u6e3;
import androidx.core.content.pm._u6e7u6e0u6e0u6e1;
import androidx.core.content.pm._u6e8u6e3u6dfu6e0;

/**
 * Listener that copies a compound button's new checked state into its owner's isNoLongerTip field.
 */
class AnimatorSetCokinNoLongerTipListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Null until the constructor's assignment step runs, and not reassigned afterwards.
     */
    private AnimatorSetCokin owner;

    /**
     * The owner is assigned only here. Every later write goes to this one owner.
     */
    AnimatorSetCokinNoLongerTipListener(AnimatorSetCokin owner) {
        Double junk = null;
        // flattened control flow: each state string selects the next step
        String state = "\u06e4\u06e3\u06df";
        // The loop leaves only through the case that returns. Every other case either sets or
        // keeps state and continues, or breaks to the shared step after the switch.
        while (true) {
            // Case labels are the state hash XOR 0xdcbe. A state that matches no label loops
            // through default, so strings and labels must change together.
            switch (state.hashCode() ^ 0xdcbe) {
                case 1709142:
                    return;
                case 1710426:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        state = "\u06e1\u06e3\u06e6";
                        continue;
                    }
                    break;
                case 1728791:
                    // Prints the boxed Double, which is null until the step that fills it has run.
                    System.out.println(junk);
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6dfu6e5u6e3u6e4u6e3.branch();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e0";
                    continue;
                case 1730302:
                    // This is the only write of the field. Every later getOwner call on this
                    // listener reads back this same reference.
                    this.owner = owner;
                    state = "\u06e7\u06e6\u06e3";
                    continue;
                case 1733243:
                    state = _u6e8u6e3u6dfu6e0.branch() <= 0 ? "\u06e6\u06e6\u06e5" : "\u06e4\u06e3\u06df";
                    continue;
                case 1733505:
                    break;
                case 1733562:
                    // The text helper hands back its argument unchanged, so Double.valueOf
                    // receives the literal exactly as written.
                    junk = Double.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("OlRxUWk4EyYv4axxDDUxCFd"));
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: the sign of a branch helper picks the next
            // state.
            if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                _u6dfu6e1u6e8u6dfu6e8.branch();
                state = "\u06e6\u06e5\u06e6";
                continue;
            }
            state = "\u06e8\u06e0\u06e0";
        }
    }

    /**
     * Static accessor that forwards to getOwner for code outside this class.
     */
    static AnimatorSetCokin ownerOf(AnimatorSetCokinNoLongerTipListener o) {
        return getOwner(o);
    }

    /**
     * The argument must be an instance of this class: another type throws ClassCastException and
     * null throws NullPointerException.
     */
    public static AnimatorSetCokin getOwner(Object o) {
        // Starts from a fixed state. result holds the value to return, and owner holds the field
        // copied from the argument.
        String state = "\u06df\u06e1\u06e1";
        AnimatorSetCokin result = null;
        AnimatorSetCokin owner = null;
        while (true) {
            switch (state.hashCode() ^ 0x1aa705) {
                case 58:
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        state = "\u06e6\u06e2\u06e5";
                        continue;
                    }
                    break;
                case 2072:
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e2";
                    result = null;
                    continue;
                case 4515:
                    // Returns result as it stands at this moment, so it is null unless the copy
                    // step below ran before this case.
                    return result;
                case 5508:
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        state = "\u06e5\u06e6\u06df";
                        // Both branches copy owner into result; they differ only in the next
                        // state.
                        result = owner;
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e7";
                    result = owner;
                    continue;
                case 6533:
                    state = "\u06e7\u06df\u06e6";
                    continue;
                case 7425:
                    break;
                case 25099:
                case 28262:
                    state = "\u06e3\u06e4\u06e7";
                    continue;
                case 25123:
                    state = "\u06df\u06e1\u06e1";
                    continue;
                case 25130:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 26284:
                    // This cast is the only read of the private field, and it is where a wrong
                    // type or a null argument fails.
                    owner = ((AnimatorSetCokinNoLongerTipListener) o).owner;
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e0\u06e8";
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isNoLongerTip) {
        String state = "\u06e6\u06e8\u06e2";
        while (true) {
            // Passing this always satisfies getOwner's cast. If the owner were still null, though,
            // the field write below would throw NullPointerException.
            switch (state.hashCode() ^ 0x1ab359) {
                case 68:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        state = "\u06e5\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e2";
                    continue;
                case 5191:
                    return;
                case 28985:
                    // The write happens on every change with no comparison, so the owner always
                    // holds the latest state.
                    getOwner(this).isNoLongerTip = isNoLongerTip;
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        state = "\u06df\u06e0\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
