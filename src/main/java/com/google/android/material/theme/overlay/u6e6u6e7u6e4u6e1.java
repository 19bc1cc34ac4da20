/*
 * Reads an app record's id from an AppsDataBean that is given as an untyped object.
 */
package com.google.android.material.theme.overlay;

import com.jallator.lhrjk.bean.AppsDataBean;

public class u6e6u6e7u6e4u6e1 {
    public static String _ۣ۟۠۟ۡ(Object app) {
        return ((AppsDataBean) app).getId();
    }
}
