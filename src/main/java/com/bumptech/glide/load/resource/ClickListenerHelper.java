/*
 * Sets a view's click listener from untyped arguments; the casts throw ClassCastException if
 * either argument has the wrong type.
 */
package com.bumptech.glide.load.resource;

import android.view.View;

public class ClickListenerHelper {
    public static void setListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
