/*
 * Holds one static method that always returns the constant 1.
 */
package okhttp3.internal.http;

public class _u6dfu6dfu6e4u6dfu6e5 {
    public static int _۠ۧ۠ۦ() {
        return 1;
    }
}
