/*
 * Static helpers that decode text from shorts or hex, advance an iterator behind a numeric check,
 * and derive an int from another class's field. Its own static field is read by the
 * dynamicanimation helper, which XORs it into a constant.
 */
package androidx.drawerlayout;

import androidx.arch.core.util._u6dfu6e2u6e7u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.time._u6dfu6e7u6e7u6e3u6e8;

public class _u6dfu6dfu6e3u6e4u6e7 {
    public static int _۠ۡ۠ۢ;

    static {
        _۠ۡ۠ۢ = 869;
    }

    public _u6dfu6dfu6e3u6e4u6e7() {
    }

    public static String _ۣۣۡۧ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _ۡ۟ۢۢ(String s) {
        String hexChars = "";
        String xorKey = "";
        // After 15 passes, hexChars holds the lowercase digits 0-9 and a-e, so any other character
        // maps to -1. xorKey gains one or two decimal digits per pass, because i ^ d ranges from 0
        // to 15.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (((int) (Math.random() * 10.0d)))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each pair gives the high nibble then the low nibble; for example, "3a" is 3 << 4 |
            // 10 = 58. An odd-length input makes charAt(i2 + 1) throw.
            bos.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ xorKey.charAt(i3 % xorKey.length()));
        }
        for (int i4 = 0; i4 < result.length; i4 = "".length() + 1) {
        }
        return new String(result);
    }

    public static int _۟ۡۤۤ۟() {
        return 0xfffffcd4 ^ _u6dfu6e7u6e7u6e3u6e8._۟۠ۡۤۡ;
    }

    public static Object _۟۟ۨۥۥ(Object obj) {
        if (_u6dfu6e2u6e7u6e2u6e8._۟ۥۡۡۧ() > 0) {
            return ((Iterator) obj).next();
        }
        return null;
    }

    public static int _ۣۣۢۢ(Object obj) {
        return obj.hashCode();
    }
}
