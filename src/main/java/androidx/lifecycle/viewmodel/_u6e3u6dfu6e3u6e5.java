/*
 * Static helpers. They return an object's hash code or a constant XORed with another class's
 * static field, or build a string. The string comes either from a short-array slice XORed with a
 * mask, or from hex digits pulled into bytes and XORed with a key of random digits.
 */
package androidx.lifecycle.viewmodel;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6dfu6e3u6dfu6e7;

public class _u6e3u6dfu6e3u6e5 {
    public static int _۟۟۟ۧ = -137;

    public static String _ۣ۟ۤ۟ۢ(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            // The table gets the digits 0 to e from toHexString of 0 through 14.
            decodeTable += Integer.toHexString(i);
            keyTable += (int)(Math.random() * 10) ^ i;
        }
        while (decodeTable.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // indexOf of the first character fills the high nibble, so "41" gives 0x41; odd
            // lengths throw at charAt(i + 1).
            baos.write((decodeTable.indexOf(str.charAt(i)) << 4) | decodeTable.indexOf(str.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        int len = b.length;
        int keyLength = keyTable.length();
        for (; index < len; index++) {
            // The key character's code, not its digit value, is XORed into the byte.
            b[index] ^= keyTable.charAt(index % keyLength);
        }

        return new String(b);
    }

    public static int _۟ۥۡۥۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۧۡۤ() {
        // Applying the same XOR with 0x198 again restores the field's value.
        return 0x198 ^ _u6dfu6dfu6e3u6dfu6e7._ۣۨۢۨ;
    }

    // XORs a slice of the array with the mask into a string.
    public static String _ۣ۟ۢۧۡ(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }

}
