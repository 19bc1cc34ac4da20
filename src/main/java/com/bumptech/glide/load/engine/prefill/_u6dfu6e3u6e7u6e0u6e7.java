/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.bumptech.glide.load.engine.prefill;

public class _u6dfu6e3u6e7u6e0u6e7 {
    public static int _ۡۦۣۦ = 0;
}
