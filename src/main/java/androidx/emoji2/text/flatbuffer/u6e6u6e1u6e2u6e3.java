/*
 * Returns the app's apps_item_icon view id from its R class.
 */
package androidx.emoji2.text.flatbuffer;

import com.jallator.lhrjk.R;

public class u6e6u6e1u6e2u6e3 {
    public static int _ۣ۟ۤۤۤ() {
        return R.id.apps_item_icon;
    }
}
