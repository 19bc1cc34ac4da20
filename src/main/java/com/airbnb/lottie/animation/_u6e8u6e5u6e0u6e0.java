/*
 * Offers one method that takes no input and always returns 1.
 */
package com.airbnb.lottie.animation;

public class _u6e8u6e5u6e0u6e0 {
    public static int _ۣۢ۠ۥ() {
        return 1;
    }
}
