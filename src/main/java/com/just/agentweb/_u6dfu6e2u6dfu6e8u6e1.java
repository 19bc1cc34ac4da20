/*
 * Casts the given object to AppsDataBean and returns its getSize() value.
 */
package com.just.agentweb;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6dfu6e2u6dfu6e8u6e1 {
    public static String _ۣۡۥۦ(Object app) {
        return ((AppsDataBean) app).getSize();
    }
}
