/*
 * Casts the arguments to TextView and CharSequence, then sets that text on the view.
 */
package com.youth.banner.adapter;

import android.widget.TextView;

public class _u6dfu6e5u6e6u6e8u6e5 {
    public static void _ۧۤۦۨ(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
