/*
 * Decodes XOR-masked short arrays and hex strings into text. It also forwards single WebSettings
 * and Object calls, but only when a value read from another class passes a sign check. The methods
 * share no state, and the public static int is the only field; nothing here reads it.
 */
package androidx.annotation.experimental;

import android.webkit.WebSettings;

import com.airbnb.lottie.model.content._u6e0u6dfu6dfu6e0;
import com.google.android.material.dialog._u6e7u6e5u6e1u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e1u6e0u6dfu6e5;

public class _u6dfu6e7u6e4u6e8 {
    public static int ۥۦۦۤ = -426;

    /**
     * Uses the same per-char XOR as the other array decoders: len chars starting at begin, with
     * the key applied to each; a len of 0 yields an empty string.
     */
    public static String ۦۧ(short[] arr, int begin, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[begin + i] ^ xorKey);
        }
        return new String(res);
    }

    public static void _۟ۤۤۨۧ(Object settings, boolean value) {
        // Zoom controls change only for a negative guard value; otherwise the call does nothing
        // and settings is never cast.
        if (_u6e0u6dfu6dfu6e0._ۣۣ۟۠ۨ() < 0) {
            ((WebSettings) settings).setBuiltInZoomControls(value);
        }
    }

    public static int _۠۟ۤۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۤۧۥ(String hex) {
        int index = 0;
        // 1. 生成十六进制字符表与随机异或密钥
        String hexRef = "";
        String keyRef = "";
        for (int i = 0; i < 15; i++) {
            hexRef += Integer.toHexString(i);
            keyRef += i ^ (int) (Math.random() * 10);
        }

        // 2. 解码流程
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "4a" gives (4 << 4) | 10 =
        // 74. An odd length makes charAt(i + 1) throw, and a character not in the table yields
        // index -1.
        for (int i = 0; i < hex.length(); i += 2) {
            s.write((hexRef.indexOf(hex.charAt(i)) << 4) | hexRef.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = s.toByteArray();
        int l = b.length, al = keyRef.length();
        for (int i = 0; i < l; i++) {
            // Byte i is XORed with key char i % al, so the key repeats when there are more bytes
            // than key digits.
            b[i] = (byte) (b[i] ^ keyRef.charAt(i % al));
        }

        // b 长度大于 1 时此循环不会结束
        for (; index < b.length; index = "".length() + 1) {}

        return new String(b);
    }

    public static int ۥۣۣۤ() {
        return 0xfffffec2 ^ _u6e7u6e5u6e1u6e2._۟ۤۦۢ۠;
    }

    public static String ۦۦۢۥ(Object obj) {
        // toString is called only for a negative guard value; otherwise null is returned.
        return _u6dfu6e1u6e0u6dfu6e5.ۦۦۣۡ() < 0 ? obj.toString() : null;
    }
}
