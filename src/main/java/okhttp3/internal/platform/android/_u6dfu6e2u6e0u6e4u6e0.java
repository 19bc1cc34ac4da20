/*
 * Holds a mutable static int starting at 194 and a method returning -1.
 */
package okhttp3.internal.platform.android;

public class _u6dfu6e2u6e0u6e4u6e0 {
    public static int _ۣۦۥۨ = 194;

    public static int _ۣ۟ۥۤ() {
        return -1;
    }
}
