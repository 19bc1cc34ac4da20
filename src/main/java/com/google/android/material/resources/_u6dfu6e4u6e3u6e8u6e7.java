/*
 * Passes a short array, an offset, a length and a key to StringDecoder.decodeChars and returns its
 * result; data must be a short[].
 */
package com.google.android.material.resources;

import com.jallator.lhrjk.bean.StringDecoder;

public class _u6dfu6e4u6e3u6e8u6e7 {
    public static String _۟ۦۢۧ(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }
}
