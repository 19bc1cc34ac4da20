/*
 * Holds a static int that starts at 66, and a method that always returns 1.
 */
package com.gyf.immersionbar;

public class _u6e8u6e7u6dfu6df {
    public static int _ۡۡۧ۟ = 66;

    public static int _ۡۧ۟ۥ() {
        return 1;
    }
}
