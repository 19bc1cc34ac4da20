/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.google.android.material.animation;

public class _u6dfu6dfu6e3u6e2u6df {
    public static int _ۣۣۨۤ = 0;
}
