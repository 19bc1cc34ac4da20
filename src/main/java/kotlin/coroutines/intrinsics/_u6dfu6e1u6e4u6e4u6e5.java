/*
 * Casts the object to WebView and returns the title of its current page.
 */
package kotlin.coroutines.intrinsics;

import android.webkit.WebView;

public class _u6dfu6e1u6e4u6e4u6e5 {
    public static String _۟ۡۧۤۢ(Object view) {
        return ((WebView) view).getTitle();
    }
}
