/*
 * Offers one method, getCheck, that always returns -1.
 */
package androidx.core.animation;

public class _u6e2u6e4u6e2u6df {
    public static int getCheck() {
        return -1;
    }
}
