/*
 * Returns a dialog style resource id when an imported check is negative and 0 otherwise. Alongside
 * it are XOR string decoders, a masking helper and a hash pass-through that throws
 * NullPointerException on null.
 */
package com.jallator.app.configData;

import com.kongzue.dialogx.dialogs._u6e7u6e2u6e1u6e5;
import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e8u6e2u6e5;

public class DialogStyleHelper {
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int styleId() {
        if (_u6dfu6e8u6e2u6e5._۟ۨۥۡ() < 0) {
            return R.style.CustomDialog;
        }
        return 0;
    }

    public static int seed = -405;

    /** XOR-decodes len chars of a, starting at start, with key. */
    public static String decodeChars(short[] a, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (a[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String param) {
        String a = "";
        String b = "";
        byte[] key;

        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            b = b + (i ^ 0 + (int) (10 * Math.random()));
        }
        while (a.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                param.length() / 2);

        for (int i = 0; i < param.length(); i += 2)
        {
            // indexOf yields -1 for a char outside the alphabet, and shifting -1 left sets the
            // high bits. write keeps only the low 8 bits.
            stream.write((a.indexOf(param.charAt(i)) << 4) | a.indexOf(param.charAt(i + 1)));
        }
        key = stream.toByteArray();

        for (int i = 0, l = key.length, k = b.length(), m; i < l; i++) {
            m = i % k;
            // Byte i is XORed with key char i % k, so the key repeats cyclically over the decoded
            // bytes.
            key[i] ^= b.charAt(m);
        }

        // new String(byte[]) uses the platform default charset.
        return new String(key);
    }

    public static int mask() {
        return 0xfffffda9 ^ _u6e7u6e2u6e1u6e5._ۣ۟ۧۡۢ;
    }
}
