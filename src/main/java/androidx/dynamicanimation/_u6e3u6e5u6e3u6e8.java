/*
 * Static decoders for short slices and hex strings, a hashCode pass-through, and an int built from
 * the drawerlayout helper's public field.
 */
package androidx.dynamicanimation;

import androidx.drawerlayout._u6dfu6dfu6e3u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e3u6e8 {
    public static int _ۣ۠ۢۦ;

    static {
        _ۣ۠ۢۦ = -584;
    }

    public _u6e3u6e5u6e3u6e8() {
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _۟ۤۧ۠(String s) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (((int) (Math.random() * 10.0d)))).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bos.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int i3 = 0; i3 < result.length; i3++) {
            // The key chars are ASCII digits, so each byte is XORed with a code from 48 to 57, and
            // the key changes on every call.
            result[i3] = (byte) (result[i3] ^ xorKey.charAt(i3 % xorKey.length()));
        }
        return new String(result);
    }

    public static int _ۤۥۣۢ(Object obj) {
        // A null argument throws NullPointerException instead of returning a value.
        return obj.hashCode();
    }

    public static int _۟ۢۤ۠ۡ() {
        // With that field still at its initial 869 (0x365), the result is 0xfffffe5d ^ 0x365 =
        // 0xfffffd38, which is -712.
        return 0xfffffe5d ^ _u6dfu6dfu6e3u6e4u6e7._۠ۡ۠ۢ;
    }

    public static String _ۣ۠ۦ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }
}
