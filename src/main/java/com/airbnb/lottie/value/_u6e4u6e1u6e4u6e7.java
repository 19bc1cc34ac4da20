/*
 * Returns the apps_item_top view id through a static method, so callers can read it without naming
 * the id.
 */
package com.airbnb.lottie.value;

import com.jallator.lhrjk.R;

public class _u6e4u6e1u6e4u6e7 {
    public static int _۟۠۟ۢۤ() {
        return R.id.apps_item_top;
    }
}
