/*
 * Offers one method that takes no input and always returns -1.
 */
package com.google.android.material.transition.platform;

public class _u6dfu6e2u6e6u6e0u6e7 {
    public static int _ۣۦۤ() {
        return -1;
    }
}
