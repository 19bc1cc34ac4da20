/*
 * Returns the animation resource id R.anim.slide_in_right from R.
 */
package kotlin.io.encoding;

import com.jallator.lhrjk.R;

public class _u6e7u6e7u6e0u6e1 {
    public static int _ۣۣ۟ۧۦ() {
        return R.anim.slide_in_right;
    }
}
