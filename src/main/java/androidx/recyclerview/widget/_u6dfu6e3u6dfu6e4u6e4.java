/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package androidx.recyclerview.widget;

public class _u6dfu6e3u6dfu6e4u6e4 {
    public static int _ۤۨۥ۟ = 0;
}
