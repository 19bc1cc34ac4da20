/*
 * Static helpers: an XOR of a constant with another class's field, a click listener attached to a
 * LinearLayout, hex-to-bytes conversion with a random digit mask, hashing, and XOR of short arrays
 * into text. The shown methods keep no state between calls. Each works only on its arguments and
 * on static values read from other classes.
 */
package com.bumptech.glide.load.resource;

import android.view.View;
import android.widget.LinearLayout;

import androidx.exifinterface.media._u6dfu6e5u6e2u6e7u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6e2u6e8u6e8u6e4;

public class _u6dfu6e0u6dfu6e8u6e1 {

    public static int _ۡۧ۟۠ = -142;

    public static int _ۣۦۡ۠() {
        // 0xfffffee3 has its top bit set, so the result's sign is the opposite of the field's
        // sign.
        return 0xfffffee3 ^ _u6dfu6e5u6e2u6e7u6e6._ۣۧۤۥ;
    }

    public static void _ۣ۟ۨۡ۟(Object host, Object listener) {
        // host must be a LinearLayout and listener a View.OnClickListener. When the other class's
        // method returns zero or more, nothing is set.
        if (_u6e2u6e8u6e8u6e4._۟ۧۡ۠ۨ() < 0) {
            ((LinearLayout) host).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String ۥۦۣۥ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads at negative indexes, so any non-empty input throws here.
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        // For empty input the loop above is skipped and the array is empty, so the result is an
        // empty string.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // Each byte is XORed with the mask character at index % maskLength, cycling through
            // the mask.
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }

    public static int _۟ۤۡۤۦ(Object value) {
        return value.hashCode();
    }

    // XORs len values starting at off with key and returns them as characters.
    public static String _۟۟ۦۧۡ(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // Each char is the low 16 bits of the XOR; running past the end of cs throws
            // ArrayIndexOutOfBoundsException.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

}
