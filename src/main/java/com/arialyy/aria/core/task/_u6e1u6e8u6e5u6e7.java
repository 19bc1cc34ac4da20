/*
 * Offers one method that takes no input and always returns -1.
 */
package com.arialyy.aria.core.task;

public class _u6e1u6e8u6e5u6e7 {
    public static int ۥۥۨ۟() {
        return -1;
    }
}
