/*
 * Offers one static method that always returns -1.
 */
package androidx.core.view;

public class _u6dfu6e2u6e4u6e1u6e0 {
    public static int _۟۟ۧۥۣ() {
        return -1;
    }
}
