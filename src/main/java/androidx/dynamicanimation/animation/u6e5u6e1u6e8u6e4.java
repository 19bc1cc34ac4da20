/*
 * Returns the bean's isTop value, casting the Object argument to AppsDataBean.
 */
package androidx.dynamicanimation.animation;

import com.jallator.lhrjk.bean.AppsDataBean;

public class u6e5u6e1u6e8u6e4 {
    public static boolean ۦۧۨ۠(Object app) {
        return ((AppsDataBean) app).isTop();
    }
}
