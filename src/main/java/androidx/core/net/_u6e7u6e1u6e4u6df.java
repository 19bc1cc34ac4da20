/*
 * Holds a writable static int and a method that always returns 1.
 */
package androidx.core.net;

public class _u6e7u6e1u6e4u6df {
    public static int _۟ۦۣۤ۟ = 0;

    public static int ۦۨۤ۠() {
        return 1;
    }
}
