package android.support.design.internal;

import android.app.AlertDialog;
import android.content.Context;
import android.support.design._u6dfu6e1u6e1u6e0;

import androidx.core.content.pm._u6dfu6e5u6e3u6e4u6e3;
import androidx.core.content.pm._u6e7u6e0u6e0u6e1;
import androidx.core.content.pm._u6e8u6e3u6dfu6e0;

/**
 * Builds and shows a two-button dialog as a side effect of construction. The constructor returns
 * only when the state loop reaches its exit case.
 */
public class BottomNavigationMenuxg {

    /**
     * Shared source for all three text lookups. Each lookup takes its own part of it through its
     * own pair of derived ints and its own key.
     */
    private static final short[] TEXT_TABLE = {2620, 2741, 21843, -31590, 21510, 23539, 26029, 32256, 24052};

    public BottomNavigationMenuxg(Context context, String message) {
        // The index is what matters here, not the order of writes. Each case reads one fixed slot
        // and XORs it with its own constant, so moving a value to another slot breaks the lookup
        // that reads it.
        Object[] keys = new Object[8];
        keys[1] = new Integer(1124569);
        keys[0] = new Integer(8254556);
        keys[3] = new Integer(6454269);
        keys[2] = new Integer(3578155);
        keys[5] = new Integer(8107130);
        keys[7] = new Integer(5830507);
        keys[6] = new Integer(6983482);
        keys[4] = new Integer(5344156);
        AlertDialog.Builder builder = null;
        short[] textShorts = null;
        int textKey = 0;
        AlertDialog.Builder messageBuilder = null;
        short[] firstButtonShorts = null;
        int firstButtonKey = 0;
        AlertDialog.Builder buttonBuilder = null;
        short[] secondButtonShorts = null;
        int secondButtonKey = 0;
        Long junk = null;
        // The next step is chosen from the hashed value of the state string.
        String state = "\u06e2\u06e3\u06e8";
        // Each case sets state and continues, breaks to the shared tail below, or returns. A state
        // that matches no case falls to default and repeats forever, so every string stored in
        // state must hash to one of the case values.
        while (true) {
            switch (state.hashCode() ^ 0x1ac52e) {
                case 75:
                    firstButtonKey = (Integer) keys[3];
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        state = "\u06e4\u06e4\u06e0";
                    }
                    continue;
                case 1804:
                    return;
                case 1834:
                    secondButtonShorts = getTextTable();
                    state = "\u06e0\u06e2\u06df";
                    continue;
                case 1901:
                    textKey = (Integer) keys[1];
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06e8\u06e0\u06e6";
                    }
                    continue;
                case 3520:
                    // Reads builder, textShorts and textKey, so the states that set them must run
                    // first. Otherwise null and zero are passed on. The caller's message goes into
                    // the same chain as the text taken from textShorts.
                    messageBuilder = builder.setTitle(
                            _u6dfu6e5u6e3u6e4u6e3.text(textShorts, 0, ((Integer) keys[0]).intValue() ^ 0x7df459,
                            0x11224c ^ textKey)).setMessage(message).setCancelable(false);
                    state = "\u06e0\u06e6\u06e4";
                    continue;
                case 3521:
                    break;
                case 27180:
                    state = _u6e8u6e3u6dfu6e0.branch() <= 0 ? "\u06e6\u06e8\u06e7" : "\u06e2\u06e3\u06e8";
                    continue;
                case 27955:
                    textShorts = getTextTable();
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() < 0) {
                        state = "\u06e6\u06e7\u06e4";
                    }
                    continue;
                case 28211:
                    secondButtonKey = (Integer) keys[7];
                    state = "\u06e4\u06e6\u06df";
                    continue;
                case 28336:
                    firstButtonShorts = getTextTable();
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        state = "\u06e4\u06e8\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                case 30227:
                    // junk is read only here, so nothing in the dialog depends on it. On Android,
                    // System.out output goes to the log.
                    System.out.println(junk);
                    state = "\u06e6\u06e6\u06e2";
                    continue;
                case 30697:
                    builder = new AlertDialog.Builder(context);
                    state = "\u06df\u06e8\u06e6";
                    continue;
                case 32590:
                    // The first button's listener keeps a reference to this in its owner field
                    // for as long as the dialog holds the listener.
                    buttonBuilder = messageBuilder.setPositiveButton(
                            _u6dfu6e5u6e3u6e4u6e3.text(firstButtonShorts, 0x36992e ^ ((Integer) keys[2]).intValue(),
                            ((Integer) keys[5]).intValue() ^ 0x7bb478, 0x6273d8 ^ firstButtonKey),
                            new BottomNavigationMenuxgPositiveListener(this));
                    state = "\u06e6\u06e5\u06e3";
                    continue;
                case 32691:
                    // Adds the second button and completes the chain. buttonBuilder is not read
                    // again after this call.
                    buttonBuilder.setNegativeButton(
                            _u6dfu6e5u6e3u6e4u6e3.text(secondButtonShorts, 0x6a8f3d ^ ((Integer) keys[6]).intValue(),
                            ((Integer) keys[4]).intValue() ^ 0x518b9e, 0x58f105 ^ secondButtonKey),
                            new BottomNavigationMenuxgNegativeListener(this)).create().show();
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6dfu6e1u6e8u6dfu6e8.branch();
                        continue;
                    }
                    state = "\u06e6\u06e6";
                    continue;
                case 1710550:
                    junk = Long.valueOf(_u6dfu6e5u6e3u6e4u6e3.text("cXVYIItIg7R0Hi"));
                    if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                        _u6e7u6e0u6e0u6e1.branch();
                        state = "\u06e1\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e2";
                    continue;
                case 1710574:
                    if (_u6e8u6e3u6dfu6e0.branch() <= 0) {
                        if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                            _u6e8u6e3u6dfu6e0.branch();
                            state = "\u06e8\u06e6\u06df";
                            continue;
                        }
                        state = "\u06e8\u06e0";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail for cases that break. It either re-dispatches on the current state or
            // moves to a fixed one.
            if (_u6e7u6e0u6e0u6e1.branch() <= 0) {
                _u6dfu6e1u6e8u6dfu6e8.branch();
                continue;
            }
            state = "\u06e6\u06e6\u06e2";
        }
    }

    /**
     * Returns TEXT_TABLE itself, not a copy. A caller that writes into the array changes the text
     * source for every later caller in this process.
     */
    public static short[] getTextTable() {
        String state = "\u06e5\u06df\u06e1";
        short[] result = null;
        short[] table = null;
        while (true) {
            switch (state.hashCode() ^ 0x1aa746) {
                case 97:
                    state = _u6dfu6e1u6e1u6e0.branch() <= 0 ? "\u06e1\u06e0\u06e2" : "\u06e5\u06df\u06e1";
                    continue;
                case 2542:
                case 28206:
                    state = "\u06e4\u06e6";
                    continue;
                case 3130:
                    break;
                case 4487:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        _u6dfu6e1u6e1u6e0.branch();
                        state = "\u06e8\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e6";
                    continue;
                case 5218:
                    table = TEXT_TABLE;
                    state = "\u06e8\u06e7\u06e3";
                    continue;
                case 5562:
                    if (_u6dfu6e1u6e8u6dfu6e8.branch() <= 0) {
                        _u6e8u6e3u6dfu6e0.branch();
                        state = "\u06df\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e7";
                    continue;
                case 6849:
                    if (_u6dfu6e1u6e1u6e0.branch() > 0) {
                        if (_u6dfu6e1u6e1u6e0.branch() <= 0) {
                            _u6dfu6e5u6e3u6e4u6e3.branch();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e8";
                        continue;
                    }
                    break;
                case 7534:
                    if (_u6dfu6e5u6e3u6e4u6e3.branch() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e5\u06df";
                    result = null;
                    continue;
                case 28290:
                    state = "\u06e4\u06e6";
                    result = table;
                    continue;
                case 1735620:
                    return result;
                default:
                    continue;
            }
            state = _u6e8u6e3u6dfu6e0.branch() <= 0 ? "\u06e2\u06e0\u06e4" : "\u06e3\u06e5\u06e3";
        }
    }

}
