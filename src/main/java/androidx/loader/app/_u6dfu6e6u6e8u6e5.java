/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package androidx.loader.app;

public class _u6dfu6e6u6e8u6e5 {
    public static int ۥۡۦۦ = 0;
}
