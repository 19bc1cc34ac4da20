/*
 * Returns R.layout.activity_loading or sets a PopTip's auto-tint flag depending on the sign of a
 * static value read from another class. A fixed constant is XORed with another static field. Hex
 * and short-array helpers turn encoded input into strings, the hex one with a digit key that
 * Math.random rebuilds per call.
 */
package androidx.resourceinspection.annotation;

import androidx.viewbinding._u6dfu6e2u6dfu6e8u6e2;

import com.arialyy.aria.core._u6dfu6e3u6e7u6e5u6e2;
import com.arialyy.aria.core.inf._u6dfu6e5u6e4u6e2u6e8;
import com.kongzue.dialogx.dialogs.PopTip;
import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e5u6e6 {

    public static int _ۣۣۣ۟۠ = 30;
    public static String _۟ۦۣۡۦ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde". Each key piece is a random 0..9 XORed with i,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // "1a" becomes 1 << 4 | 10 = 26, and an odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static String _۟۟ۤ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣۢ۟ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۡۨۨ() {
        // A field value of 0 gives 0x1b = 27, and a value of 0x1b gives 0.
        return 0x1b ^ _u6dfu6e3u6e7u6e5u6e2._۟ۡۤۧۦ;
    }
    public static int _۟۟ۡۢ() {
        // Returns 0 when the check is negative, so callers must not inflate that result.
        return _u6dfu6e2u6dfu6e8u6e2._۟ۦۨۤۤ() >= 0 ? R.layout.activity_loading : 0;
    }
    public static PopTip _۟ۡۧۨۥ(Object tip, boolean autoTint) {
        // The flag is set only for a negative check. The method returns what
        // setAutoTintIconInLightOrDarkMode returns, otherwise null.
        return _u6dfu6e5u6e4u6e2u6e8._ۤۤ۟۠() < 0 ? ((PopTip) tip).setAutoTintIconInLightOrDarkMode(autoTint) : null;
    }
}
