/*
 * Holds a mutable static int starting at 0 and a method returning -1.
 */
package okhttp3.internal.publicsuffix;

public class _u6e1u6e2u6e3u6e5 {
    public static int _ۤۧۨ۠ = 0;

    public static int _ۧۦۨ۟() {
        return -1;
    }
}
