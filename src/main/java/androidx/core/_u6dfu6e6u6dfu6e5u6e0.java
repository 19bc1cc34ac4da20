/*
 * Offers one static method that always returns 1.
 */
package androidx.core;

public class _u6dfu6e6u6dfu6e5u6e0 {
    public static int _۟۠ۥۣۨ() {
        return 1;
    }
}
