/*
 * Holds one public static int that starts at -49 and that any code can reassign.
 */
package com.bumptech.glide.load.resource.bytes;

public class u6e5u6e3u6e4u6e8 {
    public static int ۥۦۥۡ = -49;
}
