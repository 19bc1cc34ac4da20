/*
 * Holds a public static int that starts at 0, and a method that always returns 1 without reading
 * it.
 */
package androidx.exifinterface.media;

public class _u6dfu6e5u6e2u6e7u6e6 {
    public static int _ۣۧۤۥ = 0;

    public static int _۟ۡۡۨۥ() {
        return 1;
    }
}
