/*
 * Offers one static method that always returns -1.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class _u6dfu6e0u6e8u6e3u6e1 {
    public static int _۠ۢۥۧ() {
        return -1;
    }
}
