/*
 * Holds a single mutable static int field, initialised to -593.
 */
package kotlinx.coroutines.intrinsics;

public class _u6e7u6e1u6e2u6e7 {
    public static int _ۨۤۦۦ = -593;
}
