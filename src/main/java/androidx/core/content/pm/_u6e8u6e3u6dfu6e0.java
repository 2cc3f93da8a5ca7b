package androidx.core.content.pm;

/**
 * Static helpers that the dialog classes call: a branch value for their state loops and a text
 * helper.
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
     * Text helper. It decodes nothing: like the table helper of _u6dfu6e5u6e3u6e4u6e3, it hands
     * back the slice start .. start + length of table as characters, key left unapplied.
     */
    public static String _ۣۢ۠ۥ(short[] table, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e4u6e3._۟ۡۥۣۧ(table, start, length, key);
    }
}
