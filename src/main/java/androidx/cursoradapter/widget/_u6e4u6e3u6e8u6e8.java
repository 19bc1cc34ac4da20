/*
 * Holds one public static int that any code can read and change.
 */
package androidx.cursoradapter.widget;

public class _u6e4u6e3u6e8u6e8 {
    public static int _۟ۤۧۥۤ = -854;
}
