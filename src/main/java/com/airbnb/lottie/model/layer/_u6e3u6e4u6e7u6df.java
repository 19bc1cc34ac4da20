/*
 * Offers one method that takes no input and always returns -1.
 */
package com.airbnb.lottie.model.layer;

public class _u6e3u6e4u6e7u6df {
    public static int _۟ۥۨ۠ۢ() {
        return -1;
    }
}
