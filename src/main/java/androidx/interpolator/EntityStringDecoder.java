/*
 * Static helpers that turn encoded input into strings and read values from outside objects.
 * decodeShorts XORs a slice of shorts with a seed. decodeHexXor turns hex digit pairs into bytes
 * and XORs them with a digit mask made anew on each call. The other methods cast an argument or
 * mix a constant with a static field, and no method reads seedOffset or any other shared state.
 */
package androidx.interpolator;

import com.arialyy.aria.core._u6dfu6e3u6e7u6e5u6e2;
import com.arialyy.aria.core.common.AbsEntity;
import com.bumptech.glide.module._u6e7u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class EntityStringDecoder {
    public static int seedOffset = -425;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        // Each char is the whole short XOR seed, so {0x61} with seed 3 gives "b"; off plus len
        // past the array end throws.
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
        // any non-empty input throws at charAt(-2)
        while (hex.length() > 0) {
            baos.write((lut.indexOf(hex.charAt(-2)) << 4) | lut.indexOf(hex.charAt(-1)));
        }
        byte[] src = baos.toByteArray();
        int srcLen = src.length;
        int maskLen = mask.length();
        for (int k = 0; k < srcLen; k++) {
            src[k] = (byte) (src[k] ^ mask.charAt(k % maskLen));
        }
        return new String(src);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getEntityString(Object obj) {
        if (_u6e7u6e2u6e8u6e0._۟ۤۤۡۥ() >= 0) {
            // Throws ClassCastException unless obj is an AbsEntity.
            return ((AbsEntity) obj).getStr();
        }
        return null;
    }

    public static int getEntityOffset() {
        return 0xfffffe30 ^ _u6dfu6e3u6e7u6e5u6e2._۟ۡۤۧۦ;
    }

}
