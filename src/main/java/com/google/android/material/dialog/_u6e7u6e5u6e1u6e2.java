/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.google.android.material.dialog;

public class _u6e7u6e5u6e1u6e2 {
    public static int _۟ۤۦۢ۠ = 0;
}
