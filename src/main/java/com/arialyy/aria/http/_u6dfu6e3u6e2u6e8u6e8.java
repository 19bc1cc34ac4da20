/*
 * Static helpers with no shared state, callable in any order: one maps a range of a short array to
 * characters by XOR with one key, one reads a hex string two characters per byte against a
 * randomly built digit key, one returns an object's hash code, and one combines a fixed constant
 * with a static field of another class.
 */
package com.arialyy.aria.http;

import com.bumptech.glide.load.resource.file._u6dfu6dfu6e5u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e8u6e8 {
    public static int _۠ۦۣ۟ = 964;

    // XORs a slice of the array with a key and returns it as text
    public static String _ۧۡ۟ۨ(short[] s, int off, int len, int k) {
        // Each output char is the low 16 bits of s[off + i] ^ k, so 0x43 with k = 2 gives 'A'; off
        // + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) arr[i] = (char)(s[off+i] ^ k);
        return new String(arr);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۥۤ(Object o) { return o.hashCode(); }

    public static String _ۡۨۤۨ(String str) {
        int index = 0;
        String res = "";
        String key = "";

        /*创建16进制key*/
        for (int i = 0; i < 15; i++) {
            // After 15 rounds res is "0123456789abcde", lowercase digits 0 to e with no 'f', and
            // it serves as the lookup table for hex characters.
            res += Integer.toHexString(i);
            // Each round appends a random digit 0-9 XORed with i as decimal text, so one round can
            // add two characters (9 ^ 6 = 15), and the key is 15 to 30 characters long.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream swapStream = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i = i + 2) {
            // The first char's index in res becomes the high nibble and the second's the low one,
            // so "4a" gives 4 << 4 | 10 = 0x4a; an odd length throws on charAt(i + 1).
            swapStream.write((res.indexOf(str.charAt(i)) << 4 | res.indexOf(str.charAt(i + 1))));
        }

        byte[] byteArray = swapStream.toByteArray();
        int len = byteArray.length;
        int lenKey = key.length();
        // any non-empty input fails here on index -1
        while (len > 0) {
            byteArray[-1] ^= key.charAt(-1 % lenKey);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}

        // The bytes are decoded with the platform default charset; an empty input reaches here and
        // yields "".
        return new String(byteArray);
    }

    public static int _ۤۧۧ۟() {
        // The result depends on the current value of the other class's static field, read at each
        // call.
        return 0xfffffd4c ^ _u6dfu6dfu6e5u6e2u6e4._ۣۤ۠ۦ;
    }
}
