/*
 * Returns an AppsDataBean's title, taking the bean as Object and casting it.
 */
package androidx.constraintlayout.core.motion;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppNameAccessor {
    public static String nameOf(Object app) {
        return ((AppsDataBean) app).getTitle();
    }
}
