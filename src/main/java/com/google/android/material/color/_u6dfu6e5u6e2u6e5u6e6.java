package com.google.android.material.color;

import com.jallator.lhrjk.bean.StringDecoder;

public class _u6dfu6e5u6e2u6e5u6e6 {
    public static String _۟ۦۨۥۤ(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }
}
