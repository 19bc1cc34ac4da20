/*
 * Holds one public static int that any code can read and change.
 */
package androidx.activity.result;

public class _u6e3u6e7u6dfu6e7 {
    public static int ۥۧۢۧ = 0;
}
