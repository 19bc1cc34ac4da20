/*
 * Static helpers: a slice-XOR text decoder, a hex-and-random-key decoder, an int derived from
 * another class's field, and a starter for a ValueAnimator. The starter runs only when a static
 * mask read from another class is zero or less.
 */
package androidx.drawerlayout;

import android.animation.ValueAnimator;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.jdk8.u6e6u6e3u6e3;

import okhttp3.internal.platform._u6e2u6e4u6e5u6e8;

public class _u6e8u6e0u6e8u6e4 {
    public static int _۟ۢ۠ۤۢ;

    static {
        _۟ۢ۠ۤۢ = 938;
    }

    public _u6e8u6e0u6e8u6e4() {
    }

    /**
     * The output length is len, and off selects where in data the slice begins.
     */
    public static String _ۣۤۤۤ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String ۦۡ۠ۡ(String s) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (((int) (Math.random() * 10.0d)))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bos.write((hexChars.indexOf(s.charAt(-2)) << 4) | hexChars.indexOf(s.charAt(-1)));
        }
        byte[] result = bos.toByteArray();
        for (int i2 = 0; i2 < result.length; i2++) {
            result[i2] = (byte) (result[i2] ^ xorKey.charAt(i2 % xorKey.length()));
        }
        return new String(result);
    }

    public static int _ۤۤۧۨ() {
        // Returns 0x1bb XOR the current value of that field, so any change to the field changes
        // this result.
        return 0x1bb ^ u6e6u6e3u6e3.value;
    }

    public static void _۟ۤۤ۠ۦ(Object obj) {
        // An argument that is not a ValueAnimator throws ClassCastException only when the check
        // passes; otherwise it is ignored.
        if (_u6e2u6e4u6e5u6e8.getMask() <= 0) {
            ((ValueAnimator) obj).start();
        }
    }

    public static int _ۡۢ۟ۥ(Object obj) {
        return obj.hashCode();
    }
}
