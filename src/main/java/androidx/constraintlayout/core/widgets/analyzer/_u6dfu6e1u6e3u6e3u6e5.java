/*
 * Offers one static method that always returns -1.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class _u6dfu6e1u6e3u6e3u6e5 {
    public static int _ۨۤۢۧ() {
        return -1;
    }
}
