/*
 * Casts the object to AppsDataBean and returns its getTitle() value.
 */
package com.youth.banner.transformer;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6e8u6e7u6e7u6e8 {
    public static String _۟۠ۥۥۢ(Object app) {
        return ((AppsDataBean) app).getTitle();
    }
}
