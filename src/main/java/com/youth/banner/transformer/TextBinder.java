/*
 * Casts the arguments to TextView and CharSequence, then sets that text on the view.
 */
package com.youth.banner.transformer;

import android.widget.TextView;

public class TextBinder {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
