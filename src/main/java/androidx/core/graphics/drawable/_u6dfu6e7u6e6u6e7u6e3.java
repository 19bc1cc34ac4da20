/*
 * Sets an AppsDataBean's load URL, casting both Object arguments to their types.
 */
package androidx.core.graphics.drawable;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6dfu6e7u6e6u6e7u6e3 {
    public static void _۟۟ۧۥۦ(Object app, Object url) {
        ((AppsDataBean) app).setLoadUrl((String) url);
    }
}
