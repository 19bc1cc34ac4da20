/*
 * Offers one method that takes no input and always returns -1.
 */
package com.arialyy.aria;

public class _u6dfu6e3u6e0u6e1 {
    public static int _ۨۤۢۡ() {
        return -1;
    }
}
