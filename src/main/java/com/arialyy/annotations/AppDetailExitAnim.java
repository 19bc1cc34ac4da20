/*
 * Returns the activity_exit animation id, which AppDetailBackListener uses as the exit animation
 * when it closes the detail screen.
 */
package com.arialyy.annotations;

import com.jallator.lhrjk.R;

public class AppDetailExitAnim {
    public static int get() {
        return R.anim.activity_exit;
    }
}
