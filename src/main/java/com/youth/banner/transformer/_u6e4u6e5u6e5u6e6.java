/*
 * Casts the arguments to TextView and CharSequence, then sets that text on the view.
 */
package com.youth.banner.transformer;

import android.widget.TextView;

public class _u6e4u6e5u6e5u6e6 {
    public static void _۟ۧۢۨ۠(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
