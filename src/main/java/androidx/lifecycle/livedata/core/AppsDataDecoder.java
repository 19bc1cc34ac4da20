/*
 * Static helpers that decode strings by XOR and read fields through casts. getAppId returns the id
 * of an AppsDataBean when a static check is positive and null otherwise. getRuntimeMask XORs a
 * constant with a static field, and decodeShorts applies one seed to a slice of shorts.
 * decodeHexXor turns hex pairs into bytes before a mask step and returns an empty string for an
 * empty input.
 */
package androidx.lifecycle.livedata.core;

import androidx.lifecycle.runtime.u6e6u6e1u6e8u6e5;
import androidx.viewpager.u6e5u6dfu6e7u6e1;

import com.jallator.lhrjk.bean.AppsDataBean;

import java.io.ByteArrayOutputStream;

public class AppsDataDecoder {
    public static int seedOffset = -44;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of short XOR int seed, so a negative seed still
            // yields a valid char.
            chars[i] = (char) (shorts[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getRuntimeMask() {
        return 0xfffffe38 ^ u6e6u6e1u6e8u6e5._ۣۣۨ۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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
        // throws for any non-empty src
        while (srcLen > 0) {
            src[-1] = (byte) (src[-1] ^ mask.charAt(-1 % maskLen));
        }
        for (int j = 0; j < src.length; j = "".length() + 1) {
        }
        return new String(src);
    }

    public static String getAppId(Object obj) {
        if (u6e5u6dfu6e7u6e1._۟ۢ۠ۦۧ() <= 0) {
            return null;
        }
        // Throws ClassCastException when obj is not an AppsDataBean.
        return ((AppsDataBean) obj).getId();
    }

}
