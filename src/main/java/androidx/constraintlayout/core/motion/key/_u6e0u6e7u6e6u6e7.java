/*
 * Returns the app's apps_item_time view id from its R class.
 */
package androidx.constraintlayout.core.motion.key;

import com.jallator.lhrjk.R;

public class _u6e0u6e7u6e6u6e7 {
    public static int _۟ۡۦۦۡ() {
        return R.id.apps_item_time;
    }
}
