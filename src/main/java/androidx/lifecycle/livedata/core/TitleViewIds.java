/*
 * Static helpers that give a layout view id under a runtime check and decode strings by XOR.
 * getHzTitleId returns 0 when the check is zero or above, and the generated hz_title id only when
 * it is negative. decodeShorts XORs a slice of shorts with one seed, decodeHexXor parses hex pairs
 * through a table built per call, and getMaskValue XORs a constant with a static field.
 */
package androidx.lifecycle.livedata.core;

import java.io.ByteArrayOutputStream;

import kotlin.io.path._u6dfu6e7u6e7u6e2u6e6;

import okhttp3.internal.publicsuffix._u6e1u6e2u6e3u6e5;

public class TitleViewIds {
    public static int seedOffset = 597;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        // Output length is len; a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getHzTitleId() {
        if (_u6dfu6e7u6e7u6e2u6e6._ۣ۟ۢۢۢ() >= 0) {
            return 0;
        }
        return com.jallator.lhrjk.R.id.hz_title;
    }

    public static String decodeHexXor(String hex) {
        String lut = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0 through 14 makes the table "0123456789abcde", so a digit's
            // value is its index there.
            lut = new StringBuffer().append(lut).append(Integer.toHexString(i)).toString();
            // mask digits are random on every call
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; hex.length() > pos; pos += 2) {
            baos.write((lut.indexOf(hex.charAt(pos)) << 4) | lut.indexOf(hex.charAt(pos + 1)));
        }
        byte[] src = baos.toByteArray();
        // never ends
        String result = "a";
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        int srcLen = result.length();
        int maskLen = mask.length();
        int k = 0;
        while (k < srcLen) {
            src[k] = (byte) (src[k] ^ mask.charAt(k % maskLen));
            k++;
        }
        for (int j = 0; j < src.length; j = "".length() + 1) {
        }
        return new String(src);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMaskValue() {
        return 0x3cf ^ _u6e1u6e2u6e3u6e5._ۤۧۨ۠;
    }

}
