package com.scwang.smart.refresh.layout.util;

import android.view.View;

public class RefreshConstants {
    public static void setOffset(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
