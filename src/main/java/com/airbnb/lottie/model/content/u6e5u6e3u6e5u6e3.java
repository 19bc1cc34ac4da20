/*
 * Holds a static int that starts at 0, and a method that returns the apps_item_size view id.
 */
package com.airbnb.lottie.model.content;

import com.jallator.lhrjk.R;

public class u6e5u6e3u6e5u6e3 {
    public static int _ۤۢۢ۠ = 0;

    public static int _۟ۢۨۧۢ() {
        return R.id.apps_item_size;
    }
}
