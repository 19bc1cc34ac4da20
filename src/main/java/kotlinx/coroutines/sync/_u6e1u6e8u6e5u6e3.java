/*
 * Holds a single mutable static int field, initialised to -731.
 */
package kotlinx.coroutines.sync;

public class _u6e1u6e8u6e5u6e3 {
    public static int _۟۠۟ۤۧ = -731;
}
