/*
 * Supplies the fixed value -1 for the state loops' sign tests, plus two text helpers used by the
 * dialog classes. The String form returns its argument, so callers parse their literals exactly as
 * written. The class holds no state and cannot be instantiated.
 */
package androidx.core.content.pm;

/**
 * Static helpers that the dialog classes call: a branch value for their state loops and the text
 * helpers.
 */
public final class _u6dfu6e5u6e3u6e4u6e3 {

    private _u6dfu6e5u6e3u6e4u6e3() {
    }

    /**
     * Branch value for the state loops. It is negative, the sign with which every loop of the
     * dialog classes reaches its return case.
     */
    public static int branch() {
        return -1;
    }

    /**
     * Text helper. It decodes nothing: it hands back the slice start .. start + length of table
     * as characters, just as they are stored; key is left unapplied.
     */
    public static String text(short[] table, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException.
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char, keeping its low 16 bits. start + length must not
            // exceed table.length, or the read throws ArrayIndexOutOfBoundsException.
            text[i] = (char) table[start + i];
        }
        return new String(text);
    }

    /**
     * Text helper. It decodes nothing: it hands back its argument just as it is.
     */
    public static String text(String text) {
        return text;
    }
}
