/*
 * Holds one public static int that starts at 128 and that any code can reassign.
 */
package com.google.android.material.shadow;

public class _u6dfu6e0u6e7u6e2u6e8 {
    public static int ۦۨۦۧ = 128;
}
