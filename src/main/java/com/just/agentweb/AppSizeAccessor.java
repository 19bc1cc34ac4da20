/*
 * Casts the argument to AppsDataBean and returns getSize(); other types throw ClassCastException.
 */
package com.just.agentweb;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppSizeAccessor {
    public static String sizeOf(Object app) {
        return ((AppsDataBean) app).getSize();
    }
}
