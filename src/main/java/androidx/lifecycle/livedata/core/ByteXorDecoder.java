/*
 * Static XOR string helpers plus two one-line accessors. decodeShorts XORs each short in a slice
 * with one seed. decodeHexXor maps hex pairs to bytes through a table built per call, then XORs
 * each byte with a cycling mask of random decimal digits, so repeated calls with the same input
 * can differ. getMask XORs a constant with a static field read at call time.
 */
package androidx.lifecycle.livedata.core;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int seedOffset = 917;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xfffffd02 ^ _u6dfu6e5u6e7u6dfu6e3._ۡۤۦ;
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
            // A value of -1 from a digit missing in the table still writes, since write keeps only
            // the low eight bits.
            baos.write((lut.indexOf(hex.charAt(pos)) << 4) | lut.indexOf(hex.charAt(pos + 1)));
        }
        byte[] src = baos.toByteArray();
        int srcLen = src.length;
        int maskLen = mask.length();
        for (int k = 0; k < srcLen; k++) {
            src[k] = (byte) (src[k] ^ mask.charAt(k % maskLen));
        }
        // never ends once src holds two or more bytes
        for (int j = 0; j < src.length; j = "".length() + 1) {
        }
        return new String(src);
    }

}
