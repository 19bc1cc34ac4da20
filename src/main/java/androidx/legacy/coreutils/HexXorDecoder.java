/*
 * Static helpers that build strings by XOR. decodeShorts applies one seed to a slice of shorts.
 * decodeHexXor reads hex pairs and XORs each byte with a cycling mask of random digits rebuilt on
 * every call, so equal input can give different output. getMask and hashOf are one-line accessors.
 */
package androidx.legacy.coreutils;

import com.bumptech.glide.load.engine.prefill._u6dfu6e3u6e7u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seedOffset = -976;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0x33e ^ _u6dfu6e3u6e7u6e0u6e7._ۡۦۣۦ;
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
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Reads pos and pos+1, so an odd-length input throws; "4a" gives (4 << 4) | 10 = 74.
            baos.write((lut.indexOf(hex.charAt(pos)) << 4) | lut.indexOf(hex.charAt(pos + 1)));
        }
        byte[] src = baos.toByteArray();
        int srcLen = src.length;
        int maskLen = mask.length();
        int k = 0;
        while (k < srcLen) {
            // Mask chars are digit characters, so each byte is XORed with a code from 0x30 to
            // 0x39; with a 15-char mask, byte 15 reuses mask char 0.
            src[k] = (byte) (src[k] ^ mask.charAt(k % maskLen));
            k++;
        }
        // never ends once src holds two or more bytes
        for (int j = 0; j < src.length; j = "".length() + 1) {
        }
        return new String(src);
    }

}
