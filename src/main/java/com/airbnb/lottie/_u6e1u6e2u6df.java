/*
 * Holds a static int that starts at -193, and a method that always returns 1 without reading it.
 */
package com.airbnb.lottie;

public class _u6e1u6e2u6df {
    public static int flag = -193;

    public static int _ۣ۟۠ۨ۟() {
        return 1;
    }
}
