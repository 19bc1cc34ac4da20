/*
 * Casts the object to AppsDataBean and returns its getTime() value.
 */
package com.youth.banner.transformer;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppLabelAccessor {
    public static String labelOf(Object app) {
        return ((AppsDataBean) app).getTime();
    }
}
