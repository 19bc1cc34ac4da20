/*
 * Casts the object to View and sets its visibility to the given flag.
 */
package com.scwang.smart.refresh.layout.util;

import android.view.View;

public class VisibilityHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
