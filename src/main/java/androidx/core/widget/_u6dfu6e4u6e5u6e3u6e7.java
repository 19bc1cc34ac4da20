/*
 * Offers one static method that always returns 1.
 */
package androidx.core.widget;

public class _u6dfu6e4u6e5u6e3u6e7 {
    public static int _ۣۢۦۥ() {
        return 1;
    }
}
