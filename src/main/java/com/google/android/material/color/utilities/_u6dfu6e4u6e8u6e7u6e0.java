/*
 * Holds one public static int that starts at -760 and that any code can reassign.
 */
package com.google.android.material.color.utilities;

public class _u6dfu6e4u6e8u6e7u6e0 {
    public static int _ۣۧۧۡ = -760;
}
