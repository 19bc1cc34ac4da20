/*
 * Casts the argument to CharSequence and reports whether TextUtils.isEmpty finds it null or empty.
 */
package okhttp3.internal.http2;

import android.text.TextUtils;

public class _u6e1u6e2u6dfu6e6 {
    public static boolean _ۣۨۧۧ(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
