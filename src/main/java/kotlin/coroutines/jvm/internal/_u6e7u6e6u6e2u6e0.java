/*
 * Casts the object to AppsDataBean and returns its isTop() flag.
 */
package kotlin.coroutines.jvm.internal;

import com.jallator.lhrjk.bean.AppsDataBean;

public class _u6e7u6e6u6e2u6e0 {
    public static boolean _۟ۤۥ۟ۥ(Object app) {
        return ((AppsDataBean) app).isTop();
    }
}
