/*
 * Casts the argument to String and parses it into a Uri with Uri.parse.
 */
package com.kongzue.dialogx.util;

import android.net.Uri;

public class _u6e2u6dfu6e6u6e4 {
    public static Uri _ۡ۠ۢۡ(Object text) {
        return Uri.parse((String) text);
    }
}
