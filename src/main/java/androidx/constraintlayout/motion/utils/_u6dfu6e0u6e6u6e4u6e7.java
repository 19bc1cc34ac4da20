/*
 * Holds one public static int that any code can read and change.
 */
package androidx.constraintlayout.motion.utils;

public class _u6dfu6e0u6e6u6e4u6e7 {
    public static int ۦۣۢۡ = 812;
}
