/*
 * Reads an app record's image URL with getImgURl, taking the record as an untyped object.
 */
package com.google.android.material.theme.overlay;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppIconAccessor {
    public static String iconOf(Object app) {
        return ((AppsDataBean) app).getImgURl();
    }
}
