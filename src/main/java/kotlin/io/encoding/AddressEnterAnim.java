/*
 * Returns the animation resource id R.anim.anim_v from R.
 */
package kotlin.io.encoding;

import com.jallator.lhrjk.R;

public class AddressEnterAnim {
    public static int get() {
        return R.anim.anim_v;
    }
}
