/*
 * Offers one method that takes no input and always returns -1.
 */
package com.google.android.material.resources;

public class _u6dfu6e0u6e7u6e0u6e7 {
    public static int _۟ۧۡۦۥ() {
        return -1;
    }
}
