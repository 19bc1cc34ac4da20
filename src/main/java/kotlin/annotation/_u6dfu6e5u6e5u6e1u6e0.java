/*
 * Holds a single mutable static int field, initialised to -26.
 */
package kotlin.annotation;

public class _u6dfu6e5u6e5u6e1u6e0 {
    public static int _ۣ۟ۢۦۣ = -26;
}
