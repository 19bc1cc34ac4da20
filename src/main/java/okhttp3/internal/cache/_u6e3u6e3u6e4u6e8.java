/*
 * Holds one static method that always returns the constant -1.
 */
package okhttp3.internal.cache;

public class _u6e3u6e3u6e4u6e8 {
    public static int _ۣ۟۠ۢ۠() {
        return -1;
    }
}
