/*
 * Holds one static method, getCheckValue, that always returns -1.
 */
package kotlin.io.path;

public class _u6dfu6e5u6e2u6e8u6e2 {
    public static int getCheckValue() {
        return -1;
    }
}
