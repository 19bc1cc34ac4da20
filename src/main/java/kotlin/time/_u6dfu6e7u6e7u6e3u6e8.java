/*
 * Holds a single mutable static int field, initially 0.
 */
package kotlin.time;

public class _u6dfu6e7u6e7u6e3u6e8 {
    public static int _۟۠ۡۤۡ = 0;
}
