/*
 * Offers one method that takes no input and always returns -1.
 */
package com.google.android.material.transition.platform;

public class _u6dfu6e5u6e8u6e2 {
    public static int _۟ۧۦۡ۟() {
        return -1;
    }
}
