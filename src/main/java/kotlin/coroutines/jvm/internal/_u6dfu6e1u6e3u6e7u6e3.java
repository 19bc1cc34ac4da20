/*
 * Holds one static method that always returns the constant -1.
 */
package kotlin.coroutines.jvm.internal;

public class _u6dfu6e1u6e3u6e7u6e3 {
    public static int _۟ۥ۟ۤۢ() {
        return -1;
    }
}
