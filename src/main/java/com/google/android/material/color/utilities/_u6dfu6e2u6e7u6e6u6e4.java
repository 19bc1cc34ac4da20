/*
 * Turns a StringBuilder given as Object into its String; any other type makes the cast throw.
 */
package com.google.android.material.color.utilities;

public class _u6dfu6e2u6e7u6e6u6e4 {
    public static String _ۨۨۥۡ(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
