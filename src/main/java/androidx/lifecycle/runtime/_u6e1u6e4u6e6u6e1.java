/*
 * Static helpers. One reads a string as pairs of hex digits into bytes, using a digit table and a
 * key table of random digits built on each call. Others return a hash code or a constant XORed
 * with another class's static field. The last maps a short-array slice through an XOR mask into
 * chars.
 */
package androidx.lifecycle.runtime;

import com.google.android.material.color.utilities._u6dfu6e4u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e6u6e1 {
    public static int _۟ۦۣۣۤ = 208;

    public static String _ۣۣ۟ۤۨ(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            // The table is Integer.toHexString of 0 through 14, so it holds 15 lowercase digits, 0
            // to e.
            decodeTable += Integer.toHexString(i);
            keyTable += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // A pair's first character gives the high nibble and its second the low one, so "3a"
        // becomes 0x3a; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((decodeTable.indexOf(str.charAt(i)) << 4) | decodeTable.indexOf(str.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        String getChars = "a";
        while (getChars.length() > 0) {
            getChars = "";
            if ("".length() == 0) {
                getChars = "a";
            }
        }

        int length = getChars.length();
        int keyLength = keyTable.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= keyTable.charAt(i % keyLength);
        }

        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }


    public static int ۥۨۥۤ(Object obj) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۣۣۧ۠() {
        // XORing the result with 0x2f7 again gives back the field's value.
        return 0x2f7 ^ _u6dfu6e4u6e8u6e7u6e0._ۣۧۧۡ;
    }


    // XORs a slice of the array with the mask into a string.
    public static String _ۡ۟ۢۡ(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }
}
