/*
 * Sets an app record's time from untyped arguments; the casts throw unless they are an
 * AppsDataBean and a String.
 */
package com.google.android.material.floatingactionbutton;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6e0u6e5u6e2u6e0 {
    public static void _ۡۡۥۤ(Object app, Object time) {
        ((AppsDataBean) app).setTime((String) time);
    }
}
