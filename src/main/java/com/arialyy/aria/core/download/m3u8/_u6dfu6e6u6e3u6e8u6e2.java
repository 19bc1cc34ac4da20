/*
 * Offers getFlag, which takes no input and always returns 1.
 */
package com.arialyy.aria.core.download.m3u8;

public class _u6dfu6e6u6e3u6e8u6e2 {
    public static int getFlag() {
        return 1;
    }
}
