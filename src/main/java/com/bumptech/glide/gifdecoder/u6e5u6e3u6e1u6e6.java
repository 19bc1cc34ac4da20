/*
 * Static helpers that wrap single calls: XOR of short arrays into text, an XOR of a constant with
 * another class's field, hashing, hex-to-bytes conversion with a random digit mask, and two
 * setters for an OkHttp request URL and a DialogX input dialog message. Each setter casts its
 * Object arguments and acts only when a static method of another class returns a value in the
 * stated range. Otherwise it returns null.
 */
package com.bumptech.glide.gifdecoder;

import androidx.arch.core.util._u6e4u6e8u6e4u6e3;

import com.airbnb.lottie.model.layer._u6e3u6e4u6e7u6df;
import com.google.android.material.circularreveal.cardview._u6dfu6e7u6e5u6e8u6e1;
import com.kongzue.dialogx.dialogs.InputDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.Request;

public class u6e5u6e3u6e1u6e6 {

    public static int _۟۟۠ۤ = -575;

    // XORs len values starting at off with key and returns them as characters.
    public static String _۟ۦۦۥ۠(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // off + len must not run past the end of cs, or ArrayIndexOutOfBoundsException is
            // thrown; a len of 0 gives an empty string.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

    public static int _۠ۦ۠۟() {
        return 0x193 ^ _u6e4u6e8u6e4u6e3._ۣۧۨۡ;
    }

    public static int _۟ۥۣۨ۟(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static String _ۣۢۡۧ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each entry is digit XOR a random 0 to 9, written as one or two decimal characters,
            // so the mask is at least 15 characters and can change from call to call.
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // hexDigits is never empty here, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each pair of characters gives one byte through its indexes in hexDigits, high index
            // first, so "1a" gives 26.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // Each byte is XORed with the character code at index % maskLength, so byte 20 with a
            // 17-character mask uses mask.charAt(3). Because maskLength is at least 15, the modulo
            // never divides by zero.
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }

    public static Request.Builder _ۣۧۤ۠(Object host, Object value) {
        // host is cast to Request.Builder and value to String. The URL is set only when the other
        // class's method returns a negative number.
        return _u6e3u6e4u6e7u6df._۟ۥۨ۠ۢ() < 0 ? ((Request.Builder) host).url((String) value) : null;
    }

    public static InputDialog _ۨۧ۟(Object host, Object value) {
        // host is cast to InputDialog and value to CharSequence. The message is set only when the
        // other class's method returns a positive number.
        return _u6dfu6e7u6e5u6e8u6e1._ۨ۟ۧۢ() > 0 ? ((InputDialog) host).setMessage((CharSequence) value) : null;
    }

}
