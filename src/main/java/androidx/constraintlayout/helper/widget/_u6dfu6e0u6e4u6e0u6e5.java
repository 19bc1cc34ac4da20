/*
 * Holds one public static int, baseValue, writable by any code.
 */
package androidx.constraintlayout.helper.widget;

public class _u6dfu6e0u6e4u6e0u6e5 {
    public static int baseValue = -788;
}
