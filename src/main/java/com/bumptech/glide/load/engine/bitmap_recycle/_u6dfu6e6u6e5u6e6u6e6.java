/*
 * Holds one public static int that starts at -585 and that any code can reassign.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6dfu6e6u6e5u6e6u6e6 {
    public static int ۦۥۣۧ = -585;
}
