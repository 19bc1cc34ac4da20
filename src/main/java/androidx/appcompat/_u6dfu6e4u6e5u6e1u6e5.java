/*
 * Holds a writable static int and a method that always returns -1.
 */
package androidx.appcompat;

public class _u6dfu6e4u6e5u6e1u6e5 {
    public static int _۟ۤۦۦۨ = 243;

    public static int _ۧ۠ۦۣ() {
        return -1;
    }
}
