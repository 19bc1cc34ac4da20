/*
 * Holds a single mutable static int named flag, initially 0.
 */
package kotlin.streams.jdk8;

public class _u6dfu6e4u6e5u6e3u6df {
    public static int flag = 0;
}
