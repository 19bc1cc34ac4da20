/*
 * Offers one static method that always returns 1.
 */
package androidx.core.view;

public class _u6e4u6e4u6e6u6e7 {
    public static int _۟ۡۢۨ() {
        return 1;
    }
}
