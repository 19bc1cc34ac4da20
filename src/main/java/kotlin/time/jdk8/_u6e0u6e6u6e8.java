/*
 * Holds a mutable static int starting at 0 and a method returning 1.
 */
package kotlin.time.jdk8;

public class _u6e0u6e6u6e8 {
    public static int _ۤ۟ۨۡ = 0;

    public static int _ۢ۠ۥ() {
        return 1;
    }
}
