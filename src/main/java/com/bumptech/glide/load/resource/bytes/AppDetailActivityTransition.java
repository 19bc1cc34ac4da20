/*
 * Overrides an activity's pending transition; AppDetailBackListener calls it right after finish,
 * so its two animations play as the screen closes.
 */
package com.bumptech.glide.load.resource.bytes;

import android.app.Activity;

public class AppDetailActivityTransition {
    public static void play(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
