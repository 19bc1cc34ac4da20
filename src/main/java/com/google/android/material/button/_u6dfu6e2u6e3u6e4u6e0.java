/*
 * Offers one method that takes no input and always returns -1.
 */
package com.google.android.material.button;

public class _u6dfu6e2u6e3u6e4u6e0 {
    public static int _۟ۥۦۡۧ() {
        return -1;
    }
}
