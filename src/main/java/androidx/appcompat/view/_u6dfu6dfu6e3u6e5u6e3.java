/*
 * Offers one method, getCheck, that always returns 1.
 */
package androidx.appcompat.view;

public class _u6dfu6dfu6e3u6e5u6e3 {
    public static int getCheck() {
        return 1;
    }
}
