/*
 * Posts a Message to a Handler, both given as untyped objects, and has a method that always
 * returns -1.
 */
package com.arialyy.aria.core.scheduler;

import android.os.Handler;
import android.os.Message;

public class _u6dfu6e3u6e2u6e1 {
    public static int _۟ۦۧۥۨ() {
        return -1;
    }

    /**
     * The casts throw unless the arguments are a Handler and a Message; the result is the value
     * that sendMessage returns.
     */
    public static boolean _ۢۢۢ۟(Object handler, Object message) {
        return ((Handler) handler).sendMessage((Message) message);
    }
}
