/*
 * Offers one method that takes no input and always returns -1.
 */
package com.airbnb.lottie.model.content;

public class _u6e0u6dfu6dfu6e0 {
    public static int _ۣۣ۟۠ۨ() {
        return -1;
    }
}
