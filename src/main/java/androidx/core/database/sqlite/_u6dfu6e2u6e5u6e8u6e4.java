/*
 * Holds a writable static int and a method that always returns 1.
 */
package androidx.core.database.sqlite;

public class _u6dfu6e2u6e5u6e8u6e4 {
    public static int _ۨۧۤ۠ = -256;

    public static int _ۨۧۥۣ() {
        return 1;
    }
}
