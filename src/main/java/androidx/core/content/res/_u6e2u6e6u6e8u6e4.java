/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.content.res;

public class _u6e2u6e6u6e8u6e4 {
    public static int _۟ۦۦۨۡ = 0;
}
