/*
 * Holds a single mutable static int field, initialised to -949.
 */
package okhttp3.internal.ws;

public class _u6dfu6dfu6e2u6e7u6e2 {
    public static int _ۣ۟ۡۨ = -949;
}
