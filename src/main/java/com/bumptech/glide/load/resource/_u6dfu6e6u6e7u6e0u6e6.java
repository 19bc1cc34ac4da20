/*
 * Static helpers for an XOR of a constant with another class's field, hex-to-bytes conversion with
 * a random digit mask, hashing, and XOR of short arrays into text. No method writes shared state.
 */
package com.bumptech.glide.load.resource;

import androidx.annotation._u6dfu6e0u6e1u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e0u6e6 {

    public static int _ۣۥۡۦ = 738;

    public static int ۥ۠ۨۤ() {
        // 0xfffffc0b is a negative int, so XORing it flips the field's sign bit.
        return 0xfffffc0b ^ _u6dfu6e0u6e1u6e4u6e3._۠ۤۡۡ;
    }

    public static String _ۨۧۡۤ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Two characters make one byte through their indexes in hexDigits, for example "1a"
            // gives 26. An odd-length input throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int pos = 0; pos < length; pos++) {
            // Every byte is XORed with mask.charAt(pos % maskLength); since the mask is built from
            // random digits, the same input can give different bytes on different calls.
            byteArray[pos] = (byte) (byteArray[pos] ^ mask.charAt(pos % maskLength));
        }
        // index stays at 1, so this loop does not end for more than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۢۨۨۦ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    // XORs len values starting at off with key and returns them as characters.
    public static String _ۨۨۨ۠(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // off + len must stay within cs; each char is the low 16 bits of the XOR.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

}
