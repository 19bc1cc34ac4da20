/*
 * Holds one public static int that any code can read and change.
 */
package androidx.exifinterface;

public class _u6dfu6e0u6e4u6e4u6e4 {
    public static int _ۣۣۣ۟۠ = 0;
}
