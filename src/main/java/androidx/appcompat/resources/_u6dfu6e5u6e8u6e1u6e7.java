/*
 * Finishes an activity passed as Object after casting it; also holds a static int.
 */
package androidx.appcompat.resources;

import android.app.Activity;

public class _u6dfu6e5u6e8u6e1u6e7 {
    public static int _۟ۥ۟ۤۧ = 0;

    public static void _ۧۥۥۡ(Object activity) {
        ((Activity) activity).finish();
    }
}
