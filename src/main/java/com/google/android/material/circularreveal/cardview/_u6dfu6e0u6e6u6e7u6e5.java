/*
 * Offers one method that takes no input and always returns -1.
 */
package com.google.android.material.circularreveal.cardview;

public class _u6dfu6e0u6e6u6e7u6e5 {
    public static int _ۣۧۧ۠() {
        return -1;
    }
}
