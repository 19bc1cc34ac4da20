/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.airbnb.lottie.animation.keyframe;

public class _u6e8u6e6u6dfu6e2 {
    public static int ۦۣۢ۟ = 0;
}
