/*
 * Keeps a reference to one BottomNavigationMenuxg and, when its button is clicked, dismisses the
 * dialog handed to the click. The constructor stores owner, getOwner and ownerOf read it back, and
 * onClick works only on its dialog argument, never on owner. All three methods run state loops
 * whose steps are chosen by hashing a state string and XORing it with a per-method constant, with
 * the branch helpers steering between steps. The companion test shows that clicking either button
 * of the message dialog leaves it no longer showing.
 */
package android.support.design.internal;

import android.content.DialogInterface;

import androidx.core.content.pm._u6dfu6e5u6e3u6e4u6e3;
import androidx.core.content.pm._u6e7u6e0u6e0u6e1;
import androidx.core.content.pm._u6e8u6e3u6dfu6e0;

/**
 * Listener for the second dialog button. It has the same shape as the first listener, but its
 * click handler does nothing besides the single call on dialog.
 */
class BottomNavigationMenuxgNegativeListener implements DialogInterface.OnClickListener {

    /**
     * Written once by the constructor and read only by getOwner; onClick does not touch it.
     */
    private BottomNavigationMenuxg owner;

    /**
     * The only lasting effect is storing the outer dialog in owner. The Integer built into junk is
     * printed and then dropped.
     */
    BottomNavigationMenuxgNegativeListener(BottomNavigationMenuxg owner) {
        Integer junk = null;
        String state = "\u06df\u06df\u06e5";
        while (true) {
            // Each method XORs with its own constant, so these labels only match the state strings
            // used in this method. Any other string falls to default and keeps looping.
            switch (state.hashCode() ^ 0x1ab71f) {
                case 2778:
                    break;
                case 4122:
                    // This is the only assignment of owner, and it is what getOwner later returns.
                    this.owner = owner;
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 6583:
                    // The text helper returns the literal unchanged, so Integer.valueOf parses it
                    // as written.
                    junk = Integer.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("H1a"));
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 6593:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        if (_u6e8u6e3u6dfu6e0.branch() > 0) {
                            state = "\u06e1\u06e0\u06e7";
                        }
                        continue;
                    }
                    break;
                case 7936:
                    return;
                case 29430:
                    System.out.println(junk);
                    // The sign of the helper's value picks which of the two states follows.
                    state = _u6dfu6e5u6e3u6e4u6e3.branch() >= 0 ? "\u06e1\u06e2" : "\u06df\u06e8\u06e8";
                    continue;
                case 1731488:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06df\u06df\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: a non-positive helper value keeps the current
            // state, and a positive one moves on.
            if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                _u6dfu6e1u6e8u6dfu6e8.branch();
                continue;
            }
            state = "\u06df\u06e8\u06e8";
        }
    }

    /**
     * Forwards to getOwner with no checks of its own.
     */
    static BottomNavigationMenuxg ownerOf(BottomNavigationMenuxgNegativeListener listener) {
        return getOwner(listener);
    }

    /**
     * Follows the same rules as the first listener's lookup. A non-matching type throws
     * ClassCastException, and null throws NullPointerException. The result is null until outerRef
     * has been copied into it.
     */
    public static BottomNavigationMenuxg getOwner(Object object) {
        // result is what gets returned, and outerRef holds the field copied from the argument.
        String state = "\u06e3\u06e1\u06e3";
        BottomNavigationMenuxg result = null;
        BottomNavigationMenuxg outerRef = null;
        while (true) {
            switch (state.hashCode() ^ 0x1ab362) {
                case 1319:
                    if (_u6e7u6e0u6e0u6e1.branch() >= 0) {
                        state = "\u06e6\u06e0\u06e1";
                        continue;
                    }
                    break;
                case 1439:
                    break;
                case 6172:
                    // Returns result as it stands, null unless the copy step ran before this case.
                    return result;
                case 6210:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        state = "\u06e2\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e5";
                    continue;
                case 7261:
                    state = "\u06e0\u06e2\u06e2";
                    // Clears result, so an owner copied earlier is lost if this step runs after
                    // the copy.
                    result = null;
                    continue;
                case 7265:
                case 31394:
                    if (_u6e8u6e3u6dfu6e0.branch() > 0) {
                        state = "\u06e0\u06e5\u06e3";
                    }
                    continue;
                case 29189:
                    // The cast and field read, which fail with ClassCastException for another type
                    // and NullPointerException for null.
                    outerRef = ((BottomNavigationMenuxgNegativeListener) object).owner;
                    state = "\u06e3\u06e0";
                    continue;
                case 30287:
                    state = "\u06e1\u06e5\u06e3";
                    continue;
                case 1732415:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        state = "\u06e1\u06e6\u06e3";
                        // Both branches copy outerRef into result; they differ only in which state
                        // follows.
                        result = outerRef;
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e3";
                    result = outerRef;
                    continue;
                case 1732547:
                    state = "\u06e3\u06e1\u06e3";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e0\u06e6";
        }
    }

    /**
     * The only work is dismissing dialog. The which argument is ignored, and no state is
     * kept between clicks.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state = "\u06e7\u06e6";
        while (true) {
            // The case that sets state back to the start string sends the loop around to its first
            // step again.
            switch (state.hashCode() ^ 0x1ac620) {
                case 1127:
                    state = "\u06e7\u06e6";
                    continue;
                case 24985:
                    return;
                case 1710847:
                    dialog.dismiss();
                    // After the dismiss, moving to the next state leads the loop to its return
                    // case. The listener holds nothing between clicks, so repeated clicks each
                    // just call dismiss.
                    state = "\u06df\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
