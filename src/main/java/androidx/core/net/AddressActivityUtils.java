package androidx.core.net;

import android.app.Activity;

public class AddressActivityUtils {
    public static void open(Object activity) {
        ((Activity) activity).finish();
    }
}
