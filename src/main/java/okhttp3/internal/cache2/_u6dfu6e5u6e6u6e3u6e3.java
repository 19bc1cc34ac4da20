/*
 * Holds a mutable static int starting at -697 and a method returning 1.
 */
package okhttp3.internal.cache2;

public class _u6dfu6e5u6e6u6e3u6e3 {
    public static int ۥۡۥۥ = -697;

    public static int _ۣ۟ۢۤۧ() {
        return 1;
    }
}
