/*
 * Static helpers that decode text from shorts or hex, format a long as text behind a check, and
 * derive an int from another class's field. The guarded method returns null unless the value from
 * the other class is negative.
 */
package androidx.dynamicanimation;

import androidx.recyclerview.widget._u6dfu6e3u6dfu6e4u6e4;

import com.airbnb.lottie.model.content._u6dfu6e4u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e0u6e5 {
    public static int ۦ۠ۨۢ;

    static {
        // Set once when the class loads; the field is public and non-final, so other code may
        // change it.
        ۦ۠ۨۢ = 161;
    }

    public _u6dfu6e5u6e7u6e0u6e5() {
    }

    public static String _۟ۤ۠۠ۦ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ shorts[off + i]);
        }
        return new String(chars);
    }

    public static int _۟ۦۢۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۦۨۥ۠(long value) {
        // A strictly negative value is required here, unlike the <= 0 checks elsewhere in this
        // package, so zero yields null.
        if (_u6dfu6e4u6dfu6e5._ۣ۟ۢۦۧ() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static int ۦۨ۟۠() {
        return 0x1d3 ^ _u6dfu6e3u6dfu6e4u6e4._ۤۨۥ۟;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _۟ۧ۠ۡ۠(String str) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (((int) (Math.random() * 10.0d)))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // The input must have even length; the output has one byte per pair.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ xorKey.charAt(i3 % xorKey.length()));
        }
        for (int i4 = 0; i4 < result.length; i4 = "".length() + 1) {
        }
        return new String(result);
    }
}
