/*
 * Offers one method that takes no input and always returns -1.
 */
package com.bumptech.glide.load.model.stream;

public class _u6e3u6e0u6e6u6e7 {
    public static int _ۢۧۨ۠() {
        return -1;
    }
}
