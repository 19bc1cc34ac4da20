/*
 * Holds one static method that always returns the constant 1.
 */
package okhttp3.internal.platform.android;

public class _u6e1u6e7u6e6u6df {
    public static int _ۧۡۨۡ() {
        return 1;
    }
}
