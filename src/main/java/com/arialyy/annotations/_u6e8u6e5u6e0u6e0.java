/*
 * Returns the slide_out_left animation id, which AppDetailLinkListener uses for its launch
 * options, and has a method that always returns 1.
 */
package com.arialyy.annotations;

import com.jallator.lhrjk.R;

public class _u6e8u6e5u6e0u6e0 {
    public static int _۠ۡ۠۟() {
        return R.anim.slide_out_left;
    }

    public static int ۦۣۨۢ() {
        return 1;
    }
}
