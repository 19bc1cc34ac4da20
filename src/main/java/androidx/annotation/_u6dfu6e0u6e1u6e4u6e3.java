/*
 * Holds a writable static int and a method that always returns 1.
 */
package androidx.annotation;

public class _u6dfu6e0u6e1u6e4u6e3 {
    public static int _۠ۤۡۡ = 0;

    public static int _ۢۤۡ() {
        return 1;
    }
}
