/*
 * Offers one static method that always returns 1.
 */
package androidx.core.os;

public class _u6e4u6dfu6e7u6e0 {
    public static int ۦۣۨ() {
        return 1;
    }
}
