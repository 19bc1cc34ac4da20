/*
 * Offers one static method that always returns -1.
 */
package androidx.core;

public class _u6e7u6e5u6e1u6e1 {
    public static int _ۣ۟۟۟ۧ() {
        return -1;
    }
}
