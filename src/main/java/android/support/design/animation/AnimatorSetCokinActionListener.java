/*
 * Carries the action button's owner, mode and value from construction to the click, and then runs
 * the owner action that matches the mode. The constructor, the accessors and onClick are state
 * loops. Each hashes a state string, XORs it with a per-method constant and switches on the
 * result. Each case does one step and then picks the next state, or repeats when it leaves the
 * state unchanged, until a return case is reached. onClick reads the fields only through the
 * static accessors, passing itself, and reaches openLink, copyToClipboard or share by comparing
 * the mode with 2, 1 and 3.
 */
package android.support.design.animation;

import android.content.DialogInterface;
import android.support.design._u6dfu6e1u6e1u6e0;
import android.support.design.internal._u6dfu6e1u6e8u6dfu6e8;

import androidx.core.content.pm._u6dfu6e5u6e3u6e4u6e3;
import androidx.core.content.pm._u6e7u6e0u6e0u6e1;
import androidx.core.content.pm._u6e8u6e3u6dfu6e0;

/**
 * Click listener that holds an owner, a string value and an integer mode. The mode decides which
 * owner action a click runs. All three fields are set only in the constructor, so each listener
 * stays tied to one owner, mode and value.
 */
class AnimatorSetCokinActionListener implements DialogInterface.OnClickListener {
    private AnimatorSetCokin owner;
    private String value;
    private int mode;

    /**
     * The fields are assigned in the order the state steps visit them. The loop leaves only
     * through the return case, so the state strings and case labels must stay consistent or
     * construction never finishes.
     */
    AnimatorSetCokinActionListener(AnimatorSetCokin owner, int mode, String value) {
        // Declared as a boxed Long so that it can hold null before the parsing case assigns it.
        Long junk = null;
        // flattened control flow: each state string selects the next step
        String state = "\u06e1\u06e2\u06e2";
        // Leaves only through the return case or an exception. A case that continues without
        // assigning state runs again on the next pass.
        while (true) {
            // Each case label is the state's hash XOR 0x1ab31e. Changing a state string or this
            // constant without recomputing the labels sends the state to default, which loops
            // again without progress.
            switch (state.hashCode() ^ 0x1ab31e) {
                case 1430:
                    // A positive first result reaches the break and the shared assignment after
                    // the switch. A non-positive one leads to a second test: if that test is not
                    // positive either, the state stays unchanged and this case repeats.
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                            _u6e7u6e0u6e0u6e1.branch();
                            continue;
                        }
                        state = "\u06e8\u06e0\u06df";
                        continue;
                    }
                    break;
                case 3354:
                    // The only normal exit. Any field whose case has not run by then keeps its
                    // default: null for owner and value, 0 for mode.
                    return;
                case 5253:
                    // Prints the boxed Long, which is null until the step that fills it has run.
                    System.out.println(junk);
                    state = "\u06e5\u06e3\u06e2";
                    continue;
                case 6145:
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 6275:
                    this.value = value;
                    state = "\u06e3\u06e3\u06e8";
                    continue;
                case 7679:
                    this.owner = owner;
                    // The ternary picks the next state from the helper's sign alone; owner is
                    // already stored on either path.
                    state = _u6dfu6e1u6e8u6dfu6e8.branch() <= 0 ? "\u06e4\u06e2\u06e2" : "\u06e8\u06e7\u06e8";
                    continue;
                case 30458:
                    break;
                case 31447:
                    this.mode = mode;
                    // When the test is not positive the state stays unchanged, so this case runs
                    // again and stores mode again before moving on.
                    if (_u6e7u6e0u6e0u6e1.branch() > 0) {
                        state = "\u06e0\u06e6\u06e3";
                    }
                    continue;
                case 31737:
                    // Long.valueOf parses the returned text as a signed decimal long and throws
                    // NumberFormatException otherwise, which ends construction through the
                    // exception, not through the return case.
                    junk = Long.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("X1DxOcanExQ0PncppqSnRZJ"));
                    state = _u6dfu6e1u6e8u6dfu6e8.branch() <= 0 ? "\u06e3\u06df\u06e0" : "\u06df\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every break in this switch ends here and moves to the same fixed state, so the
            // positive path of the first case and the bare break case lead to one place.
            state = "\u06e5\u06e3\u06e2";
        }
    }

    /**
     * Static accessor that forwards to getOwner, so code outside this class can read the owner
     * field.
     */
    static AnimatorSetCokin ownerOf(AnimatorSetCokinActionListener o) {
        return getOwner(o);
    }

    /**
     * Reads the mode captured by the constructor. The argument must be an instance of this class:
     * another type throws ClassCastException and null throws NullPointerException.
     */
    public static int getMode(Object o) {
        // The initial state selects the first case to run. Its hash XOR 0xdbe1 must still match a
        // label, or the loop spins in default and never returns.
        String state = "\u06e2\u06e4\u06e8";
        // The result starts at 0 and takes the mode only when the step that copies it runs.
        int result = 0;
        int mode = 0;
        while (true) {
            // The labels are the state hash XOR 0xdbe1 and must be recomputed together with any
            // state string.
            switch (state.hashCode() ^ 0xdbe1) {
                // Two labels share this block, so either state reaches the same helper test. A
                // non-positive result picks one state and a positive result picks the other.
                case 1885:
                case 1733625:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        state = "\u06e4\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e4";
                    continue;
                case 1708711:
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 1708844:
                    break;
                case 1710692:
                    state = "\u06e2\u06e2\u06e4";
                    // The state is assigned before result, but both take effect together because
                    // the case continues only after both lines.
                    result = mode;
                    continue;
                case 1730823:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() > 0) {
                        // The inner helper returns 1, so whenever the outer test passes the state
                        // always moves on. Only a non-positive outer result reaches the break.
                        if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                            state = "\u06e0\u06e5\u06e1";
                        }
                        continue;
                    }
                    break;
                case 1730885:
                    return result;
                case 1732765:
                    // The mode is copied into a local here and moved into result in a separate
                    // case, so both cases must run before the return case for the caller to
                    // receive it.
                    mode = ((AnimatorSetCokinActionListener) o).mode;
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        state = "\u06e6\u06e1\u06e0";
                    }
                    continue;
                case 1732896:
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1733752:
                    if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        state = "\u06e4\u06e1\u06e8";
                        // Both arms reset result to 0. If this case runs after the copying case,
                        // the method returns 0 unless the copy runs again.
                        result = 0;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e5";
                    result = 0;
                    continue;
                case 1733761:
                    state = "\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Every break here leads to one fixed state.
            state = "\u06e8\u06e3\u06e1";
        }
    }

    /**
     * Reads the captured string value under the same cast rule as getMode. A null value passed to
     * the constructor comes back as null.
     */
    public static String getValue(Object o) {
        // Same pattern as getMode with its own XOR constant 0x1aba80; the labels below only match
        // hashes under that constant.
        String state = "\u06e1\u06e3\u06e5";
        String result = null;
        String value = null;
        while (true) {
            switch (state.hashCode() ^ 0x1aba80) {
                case 223:
                    state = "\u06e1\u06e3\u06e5";
                    continue;
                case 3135:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        // Both arms clear result. The first arm also leaves the state unchanged,
                        // so this case repeats until the helper turns positive.
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e3";
                    result = null;
                    continue;
                case 3196:
                    return result;
                case 3211:
                    // A non-negative helper result picks the first state; a negative one picks the
                    // second.
                    state = _u6dfu6e5u6e3u6e4u6e3.branch() >= 0 ? "\u06e6\u06e1" : "\u06e3\u06e5\u06e1";
                    continue;
                case 5125:
                    break;
                case 5507:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() >= 0) {
                        state = "\u06e6\u06e2";
                        continue;
                    }
                    break;
                case 7552:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        // Both arms copy the value into result. Only the negative-helper arm
                        // changes state, so the other arm repeats this case until the helper goes
                        // negative.
                        result = value;
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e0";
                    result = value;
                    continue;
                case 7585:
                case 29639:
                    if (_u6e8u6e3u6dfu6e0.branch() > 0) {
                        state = "\u06e3\u06e7\u06e0";
                    }
                    continue;
                case 29640:
                    // The helper returns 1, so this case always moves to its next state.
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        state = "\u06df\u06e0\u06e2";
                    }
                    continue;
                case 1730108:
                    // The field is copied into a local and moved into result in a separate case; a
                    // null value survives both copies and is returned as null.
                    value = ((AnimatorSetCokinActionListener) o).value;
                    state = "\u06df\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
            // The helper returns 1, so every break always sets this state.
            if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                state = "\u06e3\u06df\u06e7";
            }
        }
    }

    /**
     * Reads the owner captured by the constructor under the same cast rule. It yields the same
     * object on every call because owner is assigned only once.
     */
    public static AnimatorSetCokin getOwner(Object o) {
        // Another state loop, this one under the XOR constant 0x1aba9e.
        String state = "\u06e1\u06e8";
        AnimatorSetCokin result = null;
        AnimatorSetCokin owner = null;
        while (true) {
            switch (state.hashCode() ^ 0x1aba9e) {
                case 92:
                case 1025:
                    // Two labels share this block. It moves state only on a negative helper result
                    // and otherwise repeats.
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06e7\u06e2\u06e0";
                    }
                    continue;
                case 5242:
                    break;
                case 5244:
                    state = "\u06e7\u06e2\u06e0";
                    result = owner;
                    continue;
                case 29654:
                    // The cast runs before the helper test, so a wrong type or null fails here
                    // whichever arm follows. A non-positive result repeats the case and reads the
                    // field again.
                    owner = ((AnimatorSetCokinActionListener) o).owner;
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 31546:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        // Clears result in both arms. If this runs after the copying case, the
                        // method returns null unless that copy runs again.
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e2";
                    result = null;
                    continue;
                case 31579:
                    // The helper returns 1, so the first arm never runs and this case always moves
                    // to its next state.
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6dfu6e5u6e3u6e4u6e3.branch();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e0";
                    continue;
                case 32571:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06e4\u06e7\u06e5";
                    }
                    continue;
                case 32763:
                    // Returns whatever result holds at this point: the owner when the copying case
                    // has run last, and null when it has not run or a clearing case ran after it.
                    return result;
                case 1730074:
                    state = "\u06e1\u06e8";
                    continue;
                case 1730233:
                    if (_u6e7u6e0u6e0u6e1.branch() >= 0) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                            _u6e7u6e0u6e0u6e1.branch();
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e3";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break here leads to one fixed state.
            state = "\u06e6\u06e3\u06e2";
        }
    }

    /**
     * The button index which is never read. The action depends only on the mode fixed at construction,
     * so every button of the dialog triggers the same action.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Declared as a boxed Float so that it can be printed as null before the parsing case
        // assigns it.
        Float junk = null;
        String state = "\u06e3\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ac54b) {
                // A non-negative helper result chooses between two states by a second sign test; a
                // negative one breaks to the shared handling after the switch.
                case 3:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        state = _u6e7u6e0u6e0u6e1.branch() <= 0 ? "\u06e4\u06e4\u06e2" : "\u06e2\u06e5\u06e8";
                        continue;
                    }
                    break;
                case 1710357:
                    // The mode is compared with 2, 1 and 3 in separate cases. When a test fails,
                    // control falls through into the next case label, so the order of these case
                    // blocks is part of the routing.
                    if (getMode(this) == 2) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                            state = "\u06e5\u06e2\u06e1";
                        }
                        continue;
                    }
                // Also reached by fall-through when the mode is not 2, and moves to a fixed state.
                case 65:
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                case 840:
                    // When the mode is not 1, control falls into the next label's block, which
                    // tests a helper and then either repeats or moves state.
                    if (getMode(this) == 1) {
                        state = "\u06e0\u06e1";
                        continue;
                    }
                case 1192:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        continue;
                    }
                    state = "\u06e3\u06e1";
                    continue;
                case 1063:
                    // When the mode is not 3, control falls into the next block and moves to a
                    // fixed state, so modes other than 1, 2 and 3 reach none of the three action
                    // cases from here.
                    if (getMode(this) == 3) {
                        state = "\u06e5\u06e1\u06e1";
                        continue;
                    }
                case 25205:
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 3139:
                    // A non-positive result moves to one state, and a positive one sends control
                    // back to this method's start state.
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        state = "\u06e1\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06df";
                    continue;
                case 25270:
                    break;
                case 27349:
                    return;
                case 29480:
                    System.out.println(junk);
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 29616:
                    // Only this call receives the dialog itself. The other action calls take
                    // values derived from the owner plus the captured string.
                    dialog.dismiss();
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e3";
                    continue;
                case 30286:
                    // Float.valueOf throws NumberFormatException if the returned text is not a
                    // parsable float, which ends the click handling through the exception.
                    junk = Float.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("MLkkwHwvWAwoa4auWF"));
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06e3\u06e2\u06e2";
                    }
                    continue;
                case 30862:
                    // getOwner is called twice. Every call returns the same owner, so the action
                    // and its context come from one owner.
                    getOwner(this).share(getOwner(this).getContext(), getValue(this));
                    if (_u6e8u6e3u6dfu6e0.branch() > 0) {
                        state = "\u06e7\u06e1\u06e2";
                    }
                    continue;
                case 30895:
                    // Same arguments as the share call in another branch, but a different action.
                    // The mode alone decides which of the two runs.
                    getOwner(this).copyToClipboard(getOwner(this).getContext(), getValue(this));
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        state = "\u06e3\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                case 1710410:
                    // This branch passes only the captured string, with no context.
                    getOwner(this).openLink(getValue(this));
                    state = "\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
            // After a break, a non-positive helper result leaves the state unchanged, so the same
            // case runs again; a positive result moves to a fixed state.
            if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                _u6dfu6e1u6e1u6e0.branch();
                continue;
            }
            state = "\u06e1\u06e8\u06e5";
        }
    }
}
