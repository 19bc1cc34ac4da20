/*
 * Holds one static method that always returns the constant 1.
 */
package kotlinx.coroutines.selects;

public class _u6dfu6e1u6e0u6e1u6e2 {
    public static int _ۤۡ۟۠() {
        return 1;
    }
}
