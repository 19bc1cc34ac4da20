/*
 * Holds one static method that always returns the constant 1.
 */
package com.youth.banner.itemdecoration;

public class _u6dfu6e4u6dfu6e4u6df {
    public static int _ۡۦۤ() {
        return 1;
    }
}
