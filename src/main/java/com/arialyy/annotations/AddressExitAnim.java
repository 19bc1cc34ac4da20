/*
 * Returns the anim_vo animation id through a static getter, so callers can read it without naming
 * the id.
 */
package com.arialyy.annotations;

import com.jallator.lhrjk.R;

public class AddressExitAnim {
    public static int get() {
        return R.anim.anim_vo;
    }
}
