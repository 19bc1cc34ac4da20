/*
 * Holds one public static int that any code can read and change.
 */
package androidx.constraintlayout.core.state;

public class _u6dfu6dfu6e6u6e2u6e0 {
    public static int ۥۢۥۦ = 0;
}
