/*
 * Holds a mutable static int starting at -668 and a method returning 1.
 */
package kotlin.internal;

public class _u6dfu6e0u6e5u6e8 {
    public static int ۥۢ۟ = -668;

    public static int _ۢۥۣۥ() {
        return 1;
    }
}
