/*
 * Offers getFragmentCheck, which takes no input and always returns 1.
 */
package androidx.fragment.app;

public class _u6dfu6e5u6e5u6e4u6e5 {
    public static int getFragmentCheck() {
        return 1;
    }
}
