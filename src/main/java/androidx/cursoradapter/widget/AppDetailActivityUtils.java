/*
 * Finishes an activity given as Object, after casting it to Activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;

public class AppDetailActivityUtils {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
