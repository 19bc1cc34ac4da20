package androidx.cursoradapter.widget;

import android.app.Activity;

public class CursorAdapterHelper {
    public static void showDetail(Object activity) {
        ((Activity) activity).finish();
    }
}
