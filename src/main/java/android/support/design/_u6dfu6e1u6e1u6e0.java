/*
 * Supplies the constant 1 as a branch value, so a test `> 0` or `>= 0` on it in the listeners'
 * state loops always passes and a test `<= 0` never does.
 */
package android.support.design;

/**
 * Static helper that the dialog classes call: a branch value for their state loops.
 */
public final class _u6dfu6e1u6e1u6e0 {

    private _u6dfu6e1u6e1u6e0() {
    }

    /**
     * Branch value for the state loops. It is positive, the sign with which every loop of the
     * dialog classes reaches its return case.
     */
    public static int branch() {
        return 1;
    }
}
