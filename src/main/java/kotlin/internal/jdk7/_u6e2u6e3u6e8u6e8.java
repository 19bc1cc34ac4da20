/*
 * Casts the object to Activity and calls finish() on it.
 */
package kotlin.internal.jdk7;

import android.app.Activity;

public class _u6e2u6e3u6e8u6e8 {
    public static void _۟ۧۤۨۨ(Object activity) {
        ((Activity) activity).finish();
    }
}
