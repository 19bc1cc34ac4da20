/*
 * Holds one static method that always returns the constant -1.
 */
package kotlinx.coroutines.debug;

public class _u6dfu6e7u6e4u6e5 {
    public static int _ۣۡ۟ۡ() {
        return -1;
    }
}
