/*
 * Offers one method that takes no input and always returns -1.
 */
package com.arialyy.aria.core.inf;

public class _u6dfu6e5u6e4u6e2u6e8 {
    public static int _ۤۤ۟۠() {
        return -1;
    }
}
