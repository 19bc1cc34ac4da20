/*
 * Holds one public static int that any code can read and change.
 */
package androidx.customview.widget;

public class _u6e7u6e2u6e7u6e1 {
    public static int _ۤۦۦ = 363;
}
