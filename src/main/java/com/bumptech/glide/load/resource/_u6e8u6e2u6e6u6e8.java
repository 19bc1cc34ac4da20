/*
 * Static helpers that wrap single calls: an XOR of a constant with another class's field, setting
 * the size on an AppsDataBean, hex-to-bytes conversion with a random digit mask, reading a
 * subtitle value from InitConfig, hashing, and XOR of short arrays into text. The setter and the
 * reader run only when a static method of another class returns a value in a given range.
 */
package com.bumptech.glide.load.resource;

import androidx.core.net._u6e7u6e1u6e4u6df;

import com.airbnb.lottie._u6e1u6e2u6df;
import com.jallator.lhrjk.bean.AppsDataBean;
import com.jallator.app.configData.InitConfig;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e1u6e3u6e1;

public class _u6e8u6e2u6e6u6e8 {

    public static int _ۣ۟۠۟ = -770;

    public static int _۟ۦ۠ۤ() {
        // XORing the result with 0x145 again gives back the field's value.
        return 0x145 ^ _u6e7u6e1u6e4u6df._۟ۦۣۤ۟;
    }

    public static void _۟۟ۧۢ(Object data, Object size) {
        // data must be an AppsDataBean and size a String. The size is set only when the other
        // class's method returns zero or less.
        if (_u6e1u6e3u6e1._ۢ۟۟() <= 0) {
            ((AppsDataBean) data).setSize((String) size);
        }
    }

    public static String _۟۟ۨۦۦ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each entry is digit XOR a random 0 to 9 in decimal, one or two characters, so the
            // mask is at least 15 long.
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each character pair gives one byte; a character outside hexDigits has index -1, and
            // write keeps only the low 8 bits of the combined value.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String guard = "a";
        // guard is reset to "a" on every pass, so this loop does not end.
        while (true) {
            if (guard.length() > 0) {
                guard = "";
                if ("".length() == 0) {
                    guard = "a";
                }
            } else {
                // Here guard is empty, so length is 0 and no byte is masked.
                int length = guard.length();
                int maskLength = mask.length();
                for (int pos = 0; pos < length; pos++) {
                    byteArray[pos] = (byte) (byteArray[pos] ^ mask.charAt(pos % maskLength));
                }
                // index stays at 1, so this loop does not end for more than one byte.
                for (; index < byteArray.length; index = "".length() + 1) {
                }
                return new String(byteArray);
            }
        }
    }

    public static String _ۣۤۨۢ() {
        // Returns the static InitConfig.findSubtitle when the other class's method returns a
        // positive number, and null otherwise.
        return _u6e1u6e2u6df._ۣ۟۠ۨ۟() > 0 ? InitConfig.findSubtitle : null;
    }

    public static int ۥۥۤ۠(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    // XORs len values starting at off with key and returns them as characters.
    public static String _ۣۤ۟۠(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // Each char is the low 16 bits of the XOR; off + len must stay within cs.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

}
