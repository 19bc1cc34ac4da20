/*
 * Sets an app record's top flag, and has a method that always returns 1; input that is not an
 * AppsDataBean makes the cast throw.
 */
package com.bumptech.glide.load.resource.bitmap;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6e0u6e0u6e3u6e6 {
    public static void _۟۠ۤۧۥ(Object app, boolean top) {
        ((AppsDataBean) app).setTop(top);
    }

    public static int ۦ۟ۥۡ() {
        return 1;
    }
}
