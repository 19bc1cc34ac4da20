/*
 * Casts the object to AppsDataBean and returns its isTop() flag.
 */
package kotlin.coroutines.jvm.internal;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppBadgeAccessor {
    public static boolean hasBadge(Object app) {
        return ((AppsDataBean) app).isTop();
    }
}
