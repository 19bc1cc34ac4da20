/*
 * Returns the view id R.id.apps_item_vip from the generated R class.
 */
package kotlin.annotation;

import com.jallator.lhrjk.R;

public class _u6dfu6e8u6e6u6e3 {
    public static int _ۣۧ۟ۤ() {
        return R.id.apps_item_vip;
    }
}
