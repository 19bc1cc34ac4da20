/*
 * Passes a short-array slice, given by offset and length, and a key to StringDecoder.decodeChars.
 * A second method always returns 1.
 */
package androidx.customview.view;

import com.jallator.lhrjk.bean.StringDecoder;

public class _u6e7u6e6u6e1u6e1 {
    public static int _۟ۡ۟۠۠() {
        return 1;
    }

    public static String _۠۟ۡۨ(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }
}
