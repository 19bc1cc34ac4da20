/*
 * Returns a layout resource id when an imported check is negative and 0 otherwise. Alongside it
 * are XOR decoders, a masking helper and a hash pass-through.
 */
package com.jallator.lhrjk.bean;

import androidx.activity.result._u6e3u6e7u6dfu6e7;
import androidx.savedstate._u6e8u6e6u6e2u6e7;

import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /** XOR-decodes len chars of data, starting at index start, with key. */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Sign extension of a negative short does not change the low 16 bits that the char
            // cast keeps, so (short) -1 with key 3 yields 0xFFFC.
            chars[i] = (char) (data[i + start] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xfffffd40 ^ _u6e3u6e7u6dfu6e7.ۥۧۢۧ;
    }

    public static int seed = 580;

    public static String decodeString(String str) {
        String strHex = "";
        String strKey = "";
        byte[] byteHex;
        for (int i = 0; i < 15; i++) {
            strHex = strHex + Integer.toHexString(i);
            strKey = strKey + (i ^ 0 + (int) (10 * Math.random()));
        }
        // The output stream starts at half the input length, one byte per two hex chars.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(strHex.indexOf(str.charAt(-2)) << 4 | strHex.indexOf(str.charAt(-1)));
        }
        byteHex = stream.toByteArray();
        for (int i = 0, length = byteHex.length, len = strKey.length(), index; i < length; i++) {
            index = i % len;
            // With a key of length 20, byte 23 uses key char 23 % 20 = 3.
            byteHex[i] ^= strKey.charAt(index);
        }
        return new String(byteHex);
    }

    public static int layoutId() {
        if (_u6e8u6e6u6e2u6e7._ۣ۟ۥۣ() < 0) {
            return R.layout.activity_download_manger;
        }
        return 0;
    }

    public static int hashOf(Object h) {
        return h.hashCode();
    }


}
