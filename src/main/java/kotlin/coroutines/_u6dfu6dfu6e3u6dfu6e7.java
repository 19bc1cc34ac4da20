/*
 * Holds a single mutable static int field, initially 0.
 */
package kotlin.coroutines;

public class _u6dfu6dfu6e3u6dfu6e7 {
    public static int _ۣۨۢۨ = 0;
}
