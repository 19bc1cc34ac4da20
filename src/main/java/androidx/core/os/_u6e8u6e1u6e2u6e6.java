/*
 * Offers one static method that always returns -1.
 */
package androidx.core.os;

public class _u6e8u6e1u6e2u6e6 {
    public static int _۟ۨۦ() {
        return -1;
    }
}
