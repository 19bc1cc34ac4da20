/*
 * Converts encoded input into strings and runs single calls only when a static value read from
 * another class has a given sign. Hex text is parsed into bytes, and each byte is XORed with a
 * digit key that Math.random rebuilds on every call. Short arrays are XORed with one int key.
 */
package androidx.print;

import android.app.Dialog;

import androidx.lifecycle.runtime._u6e1u6e4u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import kotlin.time.jdk8._u6e0u6e5u6e7u6e4;

import okhttp3.internal.platform.android._u6dfu6e2u6e0u6e4u6e0;

public class _u6e0u6e1u6e2u6e0 {

    public static int _۟ۥۣ۟ۡ = -793;
    public static String _ۣۧۨ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde". Each key piece is the decimal text of a random 0..9
        // XORed with i, so it is one or two characters long (0 ^ 14 gives "14").
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of characters makes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static String _ۡۤۨۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int ۦۢ۠ۤ(Object obj) {
        return obj.hashCode();
    }
    
    
    public static int _۟ۡ۟ۤۤ() {
        return 0x1e5 ^ _u6e1u6e4u6e6u6e1._۟ۦۣۣۤ;
    }
    /**
     * Returns null instead of a Duration when the check in _u6e0u6e5u6e7u6e4 is zero or more.
     */
    public static Duration _۟ۤۤۢ۠(long days) {
        return _u6e0u6e5u6e7u6e4._۟ۧۧۡۧ() < 0 ? Duration.ofDays(days) : null;
    }
    /**
     * The argument is cast to Dialog, so any other type throws ClassCastException.
     */
    public static void _ۣۣ۟۠۟(Object dialog) {
        if (_u6dfu6e2u6e0u6e4u6e0._ۣ۟ۥۤ() <= 0) {
            ((Dialog) dialog).dismiss();
        }
    }
}
