/*
 * Static helpers. One returns a resource id, or 0, depending on another class's static method.
 * Others return a constant XORed with a static field or an object's hash code. Two build strings,
 * either from an XOR-masked short-array slice or from hex digits and a per-call random key.
 */
package androidx.lifecycle.viewmodel;

import androidx.appcompat.resources._u6dfu6e5u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform.android._u6e1u6e7u6e6u6df;

public class _u6dfu6e0u6e6u6e2u6e7 {

    public static int _ۤۤۥۢ = -164;

    public static int _۟ۢۡۥۧ() {
        // A zero result still counts and yields the id; only a negative result yields 0.
        return _u6e1u6e7u6e6u6df._ۧۡۨۡ() >= 0 ? com.jallator.lhrjk.R.id.about_hz : 0;
    }

    // XORs a slice of the array with the mask into a string.
    public static String _۟ۦۥ۟۠(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The mask applies to every element, and a length of zero returns an empty string.
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    public static String _۟ۦ۟ۡۧ(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            // The random digit makes the key, and any bytes XORed with it, differ between calls.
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
            // The key repeats by index modulo its length, e.g. byte 18 with a 16-character key
            // uses key character 2.
            b[index] ^= keyTable.charAt(index % keyLength);
        }
        return new String(b);
    }

    public static int ۥۦۣ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۡۨۡ() {
        // The constant is negative, so the result's sign is the opposite of the field's.
        return 0xfffffe0c ^ _u6dfu6e5u6e8u6e1u6e7._۟ۥ۟ۤۧ;
    }
}
