/*
 * Holds one static method that always returns the constant -1.
 */
package okhttp3;

public class _u6dfu6e5u6e6u6e1u6e7 {
    public static int _ۣ۟ۢۡۢ() {
        return -1;
    }
}
