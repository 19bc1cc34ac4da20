/*
 * Casts the object to AppsDataBean and returns its getLoadUrl() value.
 */
package kotlin.jdk7;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6e1u6e1u6e0 {
    public static String _ۡۢۡۥ(Object app) {
        return ((AppsDataBean) app).getLoadUrl();
    }
}
