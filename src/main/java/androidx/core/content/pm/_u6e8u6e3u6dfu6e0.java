/*
 * Supplies the fixed value 1 for the dialog classes' state loops to compare against zero; it holds
 * no state and cannot be instantiated.
 */
package androidx.core.content.pm;

/**
 * Static helper that the dialog classes call: a branch value for their state loops.
 */
public final class _u6e8u6e3u6dfu6e0 {

    private _u6e8u6e3u6dfu6e0() {
    }

    /**
     * Branch value for the state loops. It is positive, the sign with which every loop of the
     * dialog classes reaches its return case.
     */
    public static int branch() {
        return 1;
    }
}
