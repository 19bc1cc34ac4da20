/*
 * Holds a static int that starts at 0, and a method that always returns -1.
 */
package com.bumptech.glide.load.resource.file;

public class _u6dfu6dfu6e5u6e2u6e4 {
    public static int _ۣۤ۠ۦ = 0;

    public static int ۦ۟ۡۢ() {
        return -1;
    }
}
