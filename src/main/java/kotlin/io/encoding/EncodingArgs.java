package kotlin.io.encoding;

import com.jallator.lhrjk.R;

public class EncodingArgs {
    public static int value() {
        return R.anim.activity_enter;
    }
}
