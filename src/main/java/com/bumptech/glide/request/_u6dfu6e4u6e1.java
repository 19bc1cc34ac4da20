/*
 * Holds a public static int named flags that starts at 0 and that any code can reassign.
 */
package com.bumptech.glide.request;

public class _u6dfu6e4u6e1 {
    public static int flags = 0;
}
