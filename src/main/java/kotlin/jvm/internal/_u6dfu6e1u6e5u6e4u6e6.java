/*
 * Holds one static method that always returns the constant -1.
 */
package kotlin.jvm.internal;

public class _u6dfu6e1u6e5u6e4u6e6 {
    public static int _ۨ۠ۢۧ() {
        return -1;
    }
}
