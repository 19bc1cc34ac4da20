/*
 * Casts the object to Activity and overrides its pending transition with the two animation ids.
 */
package com.kongzue.dialogx.style;

import android.app.Activity;

public class u6e5u6e8u6e6 {
    public static void _ۤ۠ۤۢ(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
