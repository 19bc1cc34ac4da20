/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.math;

public class _u6e3u6e3u6e6u6e8 {
    public static int _۟ۥۡۥ = -498;
}
