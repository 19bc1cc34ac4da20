/*
 * Holds a static int that starts at -444, and a method that always returns -1.
 */
package com.airbnb.lottie.value;

public class _u6dfu6e7u6e2u6e5u6df {
    public static int _ۨۥۤۦ = -444;

    public static int _۟ۤۨۨۧ() {
        return -1;
    }
}
