/*
 * Holds a single mutable static int field, initially 0.
 */
package kotlin.coroutines.intrinsics;

public class u6e5u6dfu6e0u6e5 {
    public static int _۟ۤۨۧۧ = 0;
}
