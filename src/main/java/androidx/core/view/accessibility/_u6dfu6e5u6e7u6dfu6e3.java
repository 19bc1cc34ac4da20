/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.view.accessibility;

public class _u6dfu6e5u6e7u6dfu6e3 {
    public static int _ۡۤۦ = 0;
}
