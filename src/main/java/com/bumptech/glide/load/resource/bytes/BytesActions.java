package com.bumptech.glide.load.resource.bytes;

import android.app.Activity;

public class BytesActions {
    public static void perform(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
