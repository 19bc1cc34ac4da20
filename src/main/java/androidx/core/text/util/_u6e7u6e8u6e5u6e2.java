/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.text.util;

public class _u6e7u6e8u6e5u6e2 {
    public static int _ۣۧ۠ۤ = -729;
}
