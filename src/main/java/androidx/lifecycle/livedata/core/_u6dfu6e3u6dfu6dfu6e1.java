/*
 * Reads an app record's load URL through a method that takes any object.
 */
package androidx.lifecycle.livedata.core;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6dfu6e3u6dfu6dfu6e1 {
    /**
     * Throws ClassCastException unless app is an AppsDataBean; a null app passes the cast and then
     * fails on the call.
     */
    public static String _ۨۧ۠ۢ(Object app) {
        return ((AppsDataBean) app).getLoadUrl();
    }
}
