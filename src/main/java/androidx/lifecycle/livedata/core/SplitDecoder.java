/*
 * Static helpers for XOR string decoding, string splitting and mask values. splitString splits
 * only when a static check is negative and returns null otherwise, so callers must handle null.
 * decodeHexXor turns hex pairs into bytes and XORs them with a mask of random digits made anew per
 * call. decodeShorts XORs a slice of shorts with one seed.
 */
package androidx.lifecycle.livedata.core;

import androidx.core._u6e7u6e5u6e1u6e1;

import com.google.errorprone.annotations._u6dfu6e2u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class SplitDecoder {
    public static int seedOffset = 681;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String lut = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            lut = new StringBuffer().append(lut).append(Integer.toHexString(i)).toString();
            // mask digits are random on every call
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; hex.length() > pos; pos += 2) {
            baos.write((lut.indexOf(hex.charAt(pos)) << 4) | lut.indexOf(hex.charAt(pos + 1)));
        }
        byte[] src = baos.toByteArray();
        int srcLen = src.length;
        int maskLen = mask.length();
        int k = 0;
        while (k < srcLen) {
            src[k] = (byte) (src[k] ^ mask.charAt(k % maskLen));
            k++;
        }
        // never ends once src holds two or more bytes
        for (int j = 0; j < src.length; j = "".length() + 1) {
        }
        return new String(src);
    }

    public static int getMask() {
        return 0xffffff1a ^ _u6dfu6e2u6e3u6dfu6e6.ۦۥۡۤ;
    }

    public static String[] splitString(Object str, Object delimiter) {
        if (_u6e7u6e5u6e1u6e1._ۣ۟۟۟ۧ() >= 0) {
            return null;
        }
        // String.split takes a regex and drops trailing empty strings, so "a.b" split on "."
        // returns an empty array; a non-String argument throws ClassCastException.
        return ((String) str).split((String) delimiter);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

}
