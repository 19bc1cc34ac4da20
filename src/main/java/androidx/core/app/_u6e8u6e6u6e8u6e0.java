/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.app;

public class _u6e8u6e6u6e8u6e0 {
    public static int _ۡۨۨۢ = 802;
}
