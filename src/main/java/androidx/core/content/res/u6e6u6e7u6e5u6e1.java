/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.content.res;

public class u6e6u6e7u6e5u6e1 {
    public static int _۟ۧۨۥ = -333;
}
