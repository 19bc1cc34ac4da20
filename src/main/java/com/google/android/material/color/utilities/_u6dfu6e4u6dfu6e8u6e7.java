/*
 * Returns the apps_item_sv view id through a static method, so callers can read it without naming
 * the id.
 */
package com.google.android.material.color.utilities;

import com.jallator.lhrjk.R;

public class _u6dfu6e4u6dfu6e8u6e7 {
    public static int _ۣۥۣ۟() {
        return R.id.apps_item_sv;
    }
}
