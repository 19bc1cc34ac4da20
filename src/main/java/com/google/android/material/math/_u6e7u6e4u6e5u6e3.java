/*
 * Offers one method that takes no input and always returns -1.
 */
package com.google.android.material.math;

public class _u6e7u6e4u6e5u6e3 {
    public static int _ۣ۟ۢۢۡ() {
        return -1;
    }
}
