/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.google.android.material.radiobutton;

public class _u6dfu6e5u6e2u6e3u6df {
    public static int _ۣ۟۠ۤ = 0;
}
