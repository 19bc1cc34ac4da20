/*
 * Holds a writable static int and a check method that always returns 1.
 */
package androidx.core.provider;

public class _u6dfu6e1u6e6u6e1u6e7 {
    public static int _ۧۥۤ۟ = -244;

    public static int check() {
        return 1;
    }
}
