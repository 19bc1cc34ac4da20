/*
 * Returns the resource id of the item_list_apk layout from R.
 */
package com.scwang.smart.refresh.layout.constant;

import com.jallator.lhrjk.R;

public class _u6e3u6e1u6e6 {
    public static int _۟۠ۨۥۥ() {
        return R.layout.item_list_apk;
    }
}
