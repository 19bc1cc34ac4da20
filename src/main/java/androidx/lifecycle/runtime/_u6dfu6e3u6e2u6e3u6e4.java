/*
 * Static helpers. One builds a string from a slice of a short array and a mask. One works on
 * hex-digit pairs with a key of random digits made on each call. Two return an int: a hash code,
 * or a constant XORed with another class's static field.
 */
package androidx.lifecycle.runtime;

import com.youth.banner.holder._u6e2u6dfu6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e3u6e4 {
    public static int _۟ۧۦۥۥ = -753;

    public static int _ۧۤ۟۟() {
        return 0x22d ^ _u6e2u6dfu6e0u6e7._۟ۡۥۣ;
    }

    public static String _۟ۢۨۡۤ(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            // Each step appends the decimal form of a random digit from 0 to 9 XORed with i, so an
            // entry is one or two characters; digit 7 with i 12 appends 11, and the key differs
            // between calls.
            keyTable += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((decodeTable.indexOf(str.charAt(-2)) << 4) | decodeTable.indexOf(str.charAt(-1)));
        }

        byte[] b = baos.toByteArray();
        int len = b.length;
        int keyLength = keyTable.length();
        for (; index < len; index++) {
            b[index] ^= keyTable.charAt(index % keyLength);
        }
        return new String(b);
    }

    // XORs a slice of the array with the mask into a string.
    public static String _۟ۤۧۤ۠(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short keeps its low 16 bits as a char, e.g. 0x48 ^ 0x09 gives 0x41, 'A'; a
            // slice past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    public static int _ۣۡۢ۠(Object obj) {
        return obj.hashCode();
    }

}
