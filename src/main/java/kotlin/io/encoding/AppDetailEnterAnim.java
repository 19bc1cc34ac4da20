/*
 * Returns the animation resource id R.anim.activity_enter from R.
 */
package kotlin.io.encoding;

import com.jallator.lhrjk.R;

public class AppDetailEnterAnim {
    public static int get() {
        return R.anim.activity_enter;
    }
}
