/*
 * Static helpers with no shared state: a short-array-to-text XOR helper, a hash-code helper, a
 * constant XORed with another class's static field, and a routine that reads a hex string into
 * bytes and XORs each with a randomly built digit key.
 */
package com.arialyy.aria.publiccomponent;

import com.scwang.smart.refresh.layout.util._u6dfu6dfu6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e4u6e5 {
    public static int _ۣ۠ۤ۟ = -426;

    // XORs a slice of the array with a key and returns it as text
    public static String _ۣ۟۟ۧۤ(short[] s, int off, int len, int k) {
        char[] arr = new char[len];
        // Each char is s[off + i] ^ k cut to 16 bits; 0x41 ^ 0 gives 'A'.
        for (int i = 0; i < len; i++) arr[i] = (char)(s[off+i] ^ k);
        return new String(arr);
    }

    public static int _۟ۥۡ۟۟(Object o) { return o.hashCode(); }

    public static int _۟ۨۡۤ() {
        // Follows the other class's field as it is at the time of the call.
        return 0x10d ^ _u6dfu6dfu6e7u6e0u6df._ۢۥۣۡ;
    }

    public static String _ۧ۠ۥۤ(String str) {
        int index = 0;
        String res = "";
        String key = "";

        /*创建16进制key*/
        for (int i = 0; i < 15; i++) {
            res += Integer.toHexString(i);
            // Random digits XORed with i, appended as decimal text, give a key of 15 to 30 digit
            // characters.
            key += (int) (Math.random() * 10) ^ i;
        }
        // res is never empty, so this loop does not end
        while (res.length() > 0) {}

        ByteArrayOutputStream swapStream = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i = i + 2) {
            // Pairs of chars become one byte each, high nibble first, e.g. "2b" gives 0x2b.
            swapStream.write((res.indexOf(str.charAt(i)) << 4 | res.indexOf(str.charAt(i + 1))));
        }

        byte[] byteArray = swapStream.toByteArray();
        int len = byteArray.length;
        int lenKey = key.length();
        for (; index < len; index++) {
            // Key characters are digits '0' to '9', so each byte is XORed with 0x30 to 0x39; index
            // % lenKey wraps the key, e.g. index 20 with a 16-char key uses key[4].
            byteArray[index] ^= key.charAt(index % lenKey);
        }

        // Decodes with the platform default charset, so bytes that are not valid there become
        // replacement characters.
        return new String(byteArray);
    }
}
