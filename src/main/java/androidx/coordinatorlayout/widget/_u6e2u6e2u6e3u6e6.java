package androidx.coordinatorlayout.widget;

/**
 * Offers one static method that always returns -1.
 */
public class _u6e2u6e2u6e3u6e6 {
    public static int _ۤ۠۟ۥ() {
        return -1;
    }
}
