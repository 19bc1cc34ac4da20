/*
 * Offers one method that takes no input and always returns 1.
 */
package com.bumptech.glide.module;

public class _u6e7u6e2u6e8u6e0 {
    public static int _۟ۤۤۡۥ() {
        return 1;
    }
}
