/*
 * Holds a single mutable static int field, initialised to -672.
 */
package kotlin.collections.unsigned;

public class _u6dfu6e2u6e6u6e4u6e6 {
    public static int _ۤۥۨ۟ = -672;
}
