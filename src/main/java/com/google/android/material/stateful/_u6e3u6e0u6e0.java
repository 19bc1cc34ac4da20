/*
 * Inflates a layout into a root ViewGroup, and adds a String extra to an Intent; the extra method
 * returns the Intent that putExtra gives back, so calls can be chained.
 */
package com.google.android.material.stateful;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

public class _u6e3u6e0u6e0 {
    public static View _ۣۣۨۡ(Object context, int layout, Object root) {
        return View.inflate((Context) context, layout, (ViewGroup) root);
    }

    public static Intent _ۤۨۧۨ(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }
}
