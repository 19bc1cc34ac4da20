/*
 * Returns the bean's isVip value, casting the Object argument to AppsDataBean.
 */
package androidx.dynamicanimation.animation;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppFlagAccessor {
    public static boolean isMarked(Object app) {
        return ((AppsDataBean) app).isVip();
    }
}
