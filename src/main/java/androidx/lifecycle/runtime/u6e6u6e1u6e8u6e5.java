/*
 * Static helpers. One sets an image URL on an app data bean, but only when another class's static
 * method returns a positive int. Others return a hash code, a constant XORed with a static field,
 * or an XOR-masked short-array slice as a string. The last builds a hex table and a random key to
 * turn hex-digit pairs into bytes.
 */
package androidx.lifecycle.runtime;

import androidx.resourceinspection.annotation._u6dfu6dfu6e7u6e0u6e1;

import com.jallator.lhrjk.bean.AppsDataBean;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6dfu6e0u6e5u6e8;

public class u6e6u6e1u6e8u6e5 {
    public static int _ۣۣۨ۟ = -304;

    public static void _ۨۨۡۡ(Object app, Object imgUrl) {
        // A result of zero or less skips the update and leaves the bean unchanged.
        if (_u6dfu6e0u6e5u6e8._ۢۥۣۥ() > 0) {
            // A non-bean app or a non-String imgUrl throws ClassCastException, while a null imgUrl
            // passes the cast.
            AppsDataBean newApp = (AppsDataBean) app;
            newApp.setImgURl((String) imgUrl);
        }
    }


    public static int ۦ۟ۦۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۢ۟ۨۢ() {
        // The constant has its top bit set, so the result's sign is the opposite of the field's
        // sign.
        return 0xfffffe97 ^ _u6dfu6dfu6e7u6e0u6e1._ۣ۟۟ۤ;
    }

    // XORs a slice of the array with the mask into a string.
    public static String _۟ۢ۠۟(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    public static String _ۧۤۧۡ(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            // Entries are one or two characters, so the key length varies from call to call.
            keyTable += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each two characters give one byte, high nibble first, e.g. "1c" gives 0x1c.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((decodeTable.indexOf(str.charAt(i)) << 4) | decodeTable.indexOf(str.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        int len = b.length;
        int keyLength = keyTable.length();
        while (len > 0) {
            b[-1] ^= keyTable.charAt(-1 % keyLength);
        }

        for (; index < b.length; index = "".length() + 1) {}

        return new String(b);
    }
}
