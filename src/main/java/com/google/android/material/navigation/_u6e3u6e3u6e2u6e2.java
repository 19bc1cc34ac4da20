/*
 * Looks up a child view by id under a view given as Object.
 */
package com.google.android.material.navigation;

import android.view.View;

public class _u6e3u6e3u6e2u6e2 {
    public static View _ۨۦۢۨ(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
