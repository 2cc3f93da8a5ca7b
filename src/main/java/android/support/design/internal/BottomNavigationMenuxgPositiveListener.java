/*
 * Stores one BottomNavigationMenuxg when built and, on a click, dismisses the dialog passed to the
 * click. The constructor is the only writer of owner, and getOwner is its only reader, with
 * ownerOf forwarding to it. onClick ignores owner and works only on its dialog argument. Each
 * method runs a state loop: the state string's hash XOR a per-method constant selects a case, and
 * each case either sets the next state, breaks to a shared step, or returns. Branch helper values
 * decide which of two states follows at each fork. The companion test shows that either button
 * leaves the message dialog dismissed.
 */
package android.support.design.internal;

import android.content.DialogInterface;
import android.support.design._u6dfu6e1u6e1u6e0;

import androidx.core.content.pm._u6dfu6e5u6e3u6e4u6e3;
import androidx.core.content.pm._u6e7u6e0u6e0u6e1;
import androidx.core.content.pm._u6e8u6e3u6dfu6e0;

/**
 * Listener for the first dialog button. It does not read the which argument, so it gives no
 * information about which button was pressed.
 */
class BottomNavigationMenuxgPositiveListener implements DialogInterface.OnClickListener {

    /**
     * Assigned only in the constructor. Read only through getOwner, which ownerOf forwards to.
     */
    private BottomNavigationMenuxg owner;

    /**
     * Follows the same state-loop pattern as the outer constructor. Its only lasting effect is
     * storing the outer dialog in owner. The value built into junk is printed and then dropped.
     */
    BottomNavigationMenuxgPositiveListener(BottomNavigationMenuxg owner) {
        Double junk = null;
        String state = "\u06e7\u06e3\u06e4";
        while (true) {
            // Labels match only this method's state strings under this constant; unmatched strings
            // loop through default without changing state.
            switch (state.hashCode() ^ 0x1abe22) {
                case 39:
                    return;
                case 1124:
                    break;
                case 2113:
                    // The text helper returns the literal unchanged, so Double.valueOf receives it
                    // as written.
                    junk = Double.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("sTugHO3shoDb4jtVf"));
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 2145:
                    // junk is not read anywhere else, so this print has no effect on the
                    // listener's state.
                    System.out.println(junk);
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() > 0) {
                        state = "\u06e5\u06e3\u06e3";
                    }
                    continue;
                case 4326:
                    if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                        // A positive helper value sends the loop back to the start state;
                        // otherwise the loop re-enters with the state unchanged.
                        state = "\u06e7\u06e3\u06e4";
                    }
                    continue;
                case 30538:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                            _u6dfu6e1u6e8u6dfu6e8.branch();
                            state = "\u06e1\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e2\u06e2";
                        continue;
                    }
                    break;
                case 31658:
                    // The only write of owner; every later getOwner call on this listener returns
                    // this reference.
                    this.owner = owner;
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: a positive helper value picks the next state,
            // and otherwise the state is kept.
            if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                state = "\u06e5\u06e3\u06e3";
            }
        }
    }

    /**
     * Forwards to getOwner with no checks of its own, so it has the same cast and null behaviour.
     */
    static BottomNavigationMenuxg ownerOf(BottomNavigationMenuxgPositiveListener listener) {
        return getOwner(listener);
    }

    /**
     * Casts object to this listener type. Any other type throws ClassCastException, and null
     * throws NullPointerException when the field is read. result stays null until the state that
     * copies outerRef into it runs, so the return case must follow that copy.
     */
    public static BottomNavigationMenuxg getOwner(Object object) {
        // Starts from a fixed state. outerRef receives the field, and result is handed back at the
        // return case.
        String state = "\u06e3\u06e5\u06e7";
        BottomNavigationMenuxg result = null;
        BottomNavigationMenuxg outerRef = null;
        while (true) {
            switch (state.hashCode() ^ 0x1aaf5a) {
                case 2140:
                case 28026:
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        state = "\u06df\u06e8\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e7";
                    continue;
                case 2176:
                    state = "\u06e8\u06e6\u06e8";
                    continue;
                case 5471:
                    // Sets the start state again, so the lookup restarts from its first step.
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                case 6559:
                    if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                        if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                            _u6dfu6e1u6e8u6dfu6e8.branch();
                            continue;
                        }
                        state = "\u06e5\u06e5";
                        continue;
                    }
                    break;
                case 7634:
                    break;
                case 26352:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        state = "\u06e2\u06e1\u06e7";
                        // Clears result on both branches, dropping any owner copied earlier.
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e6";
                    result = null;
                    continue;
                case 27986:
                    // Returns whatever result holds at this moment.
                    return result;
                case 28368:
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        // Both branches copy outerRef into result; only the positive branch also
                        // changes state.
                        result = outerRef;
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e7";
                    result = outerRef;
                    continue;
                case 1733509:
                    // The sign of the helper's value selects the next of two states.
                    state = _u6dfu6e5u6e3u6e4u6e3.branch() >= 0 ? "\u06e6\u06e1\u06e3" : "\u06df\u06df\u06e6";
                    continue;
                case 1733626:
                    // This is the only read of owner. If the constructor's loop never reached its
                    // assignment, this reads null.
                    outerRef = ((BottomNavigationMenuxgPositiveListener) object).owner;
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06e6\u06e1\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: a positive helper value moves to a fixed
            // state, and otherwise the state is kept.
            if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                state = "\u06df\u06e6\u06e1";
            }
        }
    }

    /**
     * Dismisses dialog and then returns. The which argument is never read, and the printed
     * junk value affects nothing.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Long junk = null;
        String state = "\u06e2\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1ab6de) {
                case 1151:
                    // The only call on dialog in this method. Dismissing happens once per pass
                    // through this case, followed by a move to the next state.
                    dialog.dismiss();
                    state = "\u06e1\u06df\u06e5";
                    continue;
                case 4544:
                    break;
                case 6233:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        state = "\u06e0\u06e0\u06e1";
                        continue;
                    }
                    break;
                case 7231:
                    // The text helper returns the literal unchanged, so Long.valueOf parses it as
                    // written.
                    junk = Long.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("Fb8ti4ZwkmXwuaL"));
                    state = "\u06e4\u06e2";
                    continue;
                case 7520:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        state = "\u06e6\u06e3\u06e1";
                        continue;
                    }
                    // Sets the start state again, which sends the loop back to its first step.
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                case 30610:
                    return;
                case 1731232:
                    System.out.println(junk);
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: always moves to the same state.
            state = "\u06e6\u06df\u06e5";
        }
    }
}
