/*
 * Offers one method that takes no input and always returns 1.
 */
package com.arialyy.aria.core.wrapper;

public class _u6dfu6e7u6e0u6e6u6e2 {
    public static int _۟۟ۤ۠۠() {
        return 1;
    }
}
