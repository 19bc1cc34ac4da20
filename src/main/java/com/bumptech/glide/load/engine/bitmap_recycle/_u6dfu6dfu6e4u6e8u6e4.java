/*
 * Starts an activity for a result, with the Activity and Intent given as untyped objects; the
 * casts throw if either has another type.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.app.Activity;
import android.content.Intent;

public class _u6dfu6dfu6e4u6e8u6e4 {
    public static void _۠ۢۨۦ(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
