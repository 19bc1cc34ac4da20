/*
 * Static helpers. Two return resource ids under opposite sign tests on other classes' static
 * methods: one when the result is negative, one when it is positive, and 0 otherwise. Others
 * return a constant XORed with a field, an object's hash code, or a string. The string comes from
 * a short-array slice XORed with a mask, or from hex-digit pairs turned into bytes with a random
 * key.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.appcompat._u6dfu6e4u6e5u6e1u6e5;
import androidx.print._u6e8u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8._u6e0u6e6u6e8;

public class _u6e4u6dfu6e2u6e2 {
    public static int _ۢۧۡۧ = 315;

    public static int ۦ۠ۧ() {
        return 0x338 ^ _u6e0u6e6u6e8._ۤ۟ۨۡ;
    }

    public static String _ۢۨ۠ۢ(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            // The key gets one or two characters per step, e.g. digit 9 XOR i 6 appends 15.
            keyTable += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair maps through the table to a high and a low nibble, so "0d" gives
            // 0x0d.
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

    public static int _ۣۤۤۦ(Object obj) {
        // A null argument throws NullPointerException from the hashCode call.
        return obj.hashCode();
    }

    // XORs a slice of the array with the mask into a string.
    public static String _ۢ۟ۡۡ(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each result char is the short XORed with the mask, kept to 16 bits.
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    public static int _۟ۢۢۥۢ() {
        // Here only a negative result gives the id, so zero gives 0.
        return _u6dfu6e4u6e5u6e1u6e5._ۧ۠ۦۣ() < 0 ? com.jallator.lhrjk.R.id.apps_download : 0;
    }

    public static int _ۣ۟ۢۦ() {
        // Here the test needs a strictly positive result, so zero also gives 0.
        return _u6e8u6e3u6e5u6df._ۨۨ۟ۧ() > 0 ? com.jallator.lhrjk.R.id.about_c : 0;
    }
}
