/*
 * Compares two values with TextUtils.equals, taking Object so that callers need no cast.
 */
package com.arialyy.aria;

import android.text.TextUtils;

public class TextUtilsHelper {
    /**
     * Throws ClassCastException if either argument is not a CharSequence; two nulls pass the cast
     * and compare as equal.
     */
    public static boolean textEquals(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
