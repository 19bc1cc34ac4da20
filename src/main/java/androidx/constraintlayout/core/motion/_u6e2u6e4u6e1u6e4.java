/*
 * Returns an AppsDataBean's image URL, casting the Object argument to the bean.
 */
package androidx.constraintlayout.core.motion;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6e2u6e4u6e1u6e4 {
    public static String _ۣۣۢۤ(Object app) {
        return ((AppsDataBean) app).getImgURl();
    }
}
