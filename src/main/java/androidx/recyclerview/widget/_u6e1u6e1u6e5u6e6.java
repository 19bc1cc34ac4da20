/*
 * Holds a public static int named flag that starts at 0 and that any code can reassign.
 */
package androidx.recyclerview.widget;

public class _u6e1u6e1u6e5u6e6 {
    public static int flag = 0;
}
