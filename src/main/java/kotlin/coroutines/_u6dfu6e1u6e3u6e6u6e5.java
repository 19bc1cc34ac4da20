/*
 * Holds a single mutable static int named flag, initially 0.
 */
package kotlin.coroutines;

public class _u6dfu6e1u6e3u6e6u6e5 {
    public static int flag = 0;
}
