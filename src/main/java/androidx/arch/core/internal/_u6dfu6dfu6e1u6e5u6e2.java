/*
 * Holds one public static int that any code can read and change.
 */
package androidx.arch.core.internal;

public class _u6dfu6dfu6e1u6e5u6e2 {
    public static int _ۣۣۥۨ = 310;
}
