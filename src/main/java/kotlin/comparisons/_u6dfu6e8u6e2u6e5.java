/*
 * Holds one static method that always returns the constant -1.
 */
package kotlin.comparisons;

public class _u6dfu6e8u6e2u6e5 {
    public static int _۟ۨۥۡ() {
        return -1;
    }
}
