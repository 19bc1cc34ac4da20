/*
 * Holds one static method that always returns the constant -1.
 */
package kotlinx.coroutines.selects;

public class _u6e3u6e5u6e8u6e8 {
    public static int _۟۟۠ۢۨ() {
        return -1;
    }
}
