/*
 * Holds a single mutable static int field, initialised to -121.
 */
package kotlinx.coroutines.selects;

public class _u6e2u6dfu6e1u6df {
    public static int _۟ۥۤۡۥ = -121;
}
