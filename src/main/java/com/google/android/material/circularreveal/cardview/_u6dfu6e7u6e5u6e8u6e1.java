/*
 * Starts an activity from a Context and an Intent given as untyped objects, and has a method that
 * always returns 1.
 */
package com.google.android.material.circularreveal.cardview;

import android.content.Context;
import android.content.Intent;

public class _u6dfu6e7u6e5u6e8u6e1 {
    public static void _۟ۦۦ۠۠(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static int _ۨ۟ۧۢ() {
        return 1;
    }
}
