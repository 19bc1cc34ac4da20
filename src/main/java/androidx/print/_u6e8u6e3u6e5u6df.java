/*
 * Decodes strings in two ways: hex pairs are XORed with a digit key rebuilt randomly on each call,
 * and shorts are XORed with one int key. The other methods either XOR a constant with another
 * class's static field or set an InputDialog's title TextInfo. The InputDialog call runs only when
 * a static check is non-negative.
 */
package androidx.print;

import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e3u6e6;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.util.TextInfo;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dfu6e5u6e6u6e3u6e3;

public class _u6e8u6e3u6e5u6df {

    public static int _ۢۥۦۨ = 377;
    public static String _۠۟ۧۨ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats through index % keyLength, so with a 20-character key, byte 23 uses key
        // character 3.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
    /**
     * Each short from data[offset] on is XORed with key and cut to a char: 0x48 with key 0x20
     * gives 0x68.
     */
    public static String ۥۥۡۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۨۨ۟ۧ() {
        return 0xfffffd46 ^ _u6dfu6e5u6e6u6e3u6e3.ۥۡۥۥ;
    }
    public static int ۥۧ۠ۢ(Object obj) {
        return obj.hashCode();
    }
    /**
     * Both arguments are cast, so wrong types throw ClassCastException. A negative check returns
     * null instead of the dialog.
     */
    public static InputDialog _۟ۤۢۦ۟(Object dialog, Object info) {
        return _u6e0u6e0u6e3u6e6.ۦ۟ۥۡ() >= 0 ? ((InputDialog) dialog).setTitleTextInfo((TextInfo) info) : null;
    }
}
