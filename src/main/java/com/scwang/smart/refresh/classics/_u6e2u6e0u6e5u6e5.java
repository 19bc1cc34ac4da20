/*
 * Holds one static method that always returns the constant 1.
 */
package com.scwang.smart.refresh.classics;

public class _u6e2u6e0u6e5u6e5 {
    public static int _۟۟ۨۥ() {
        return 1;
    }
}
