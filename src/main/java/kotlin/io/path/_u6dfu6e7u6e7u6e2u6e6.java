/*
 * Holds one static method that always returns the constant -1.
 */
package kotlin.io.path;

public class _u6dfu6e7u6e7u6e2u6e6 {
    public static int _ۣ۟ۢۢۢ() {
        return -1;
    }
}
