/*
 * Holds one static method that always returns the constant -1.
 */
package kotlinx.coroutines.debug.internal;

public class _u6e3u6e0u6e7u6e4 {
    public static int _۟ۦۡۧ۟() {
        return -1;
    }
}
