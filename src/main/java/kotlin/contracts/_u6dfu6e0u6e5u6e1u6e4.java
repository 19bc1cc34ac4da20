/*
 * Holds a mutable static int starting at 419 and a method returning -1.
 */
package kotlin.contracts;

public class _u6dfu6e0u6e5u6e1u6e4 {
    public static int _۟۟ۢ۠ۧ = 419;

    public static int _ۧۤۦۦ() {
        return -1;
    }
}
