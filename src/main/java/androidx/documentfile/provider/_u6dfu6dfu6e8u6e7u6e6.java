/*
 * Offers one static method that always returns -1.
 */
package androidx.documentfile.provider;

public class _u6dfu6dfu6e8u6e7u6e6 {
    public static int _۟۠ۤۡۧ() {
        return -1;
    }
}
