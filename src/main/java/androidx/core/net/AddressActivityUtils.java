/*
 * Finishes an activity given as Object, after casting it to Activity.
 */
package androidx.core.net;

import android.app.Activity;

public class AddressActivityUtils {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
