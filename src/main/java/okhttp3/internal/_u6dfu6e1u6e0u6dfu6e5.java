/*
 * Casts the arguments to AppsDataBean and String and sets that title on the bean; another method
 * returns -1.
 */
package okhttp3.internal;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6dfu6e1u6e0u6dfu6e5 {
    public static void _۟ۥ۠ۢ(Object app, Object title) {
        ((AppsDataBean) app).setTitle((String) title);
    }

    public static int ۦۦۣۡ() {
        return -1;
    }
}
