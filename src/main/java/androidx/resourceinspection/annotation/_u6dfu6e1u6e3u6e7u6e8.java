/*
 * Returns R.id.menu_find or a BannerDataBean's image URL depending on the sign of a static check
 * in another class, with 0 or null otherwise. The class also decodes hex into bytes XORed with a
 * per-call random digit key, XORs short arrays with an int key, wraps hashCode and XORs a constant
 * with a static field.
 */
package androidx.resourceinspection.annotation;

import com.arialyy.aria._u6dfu6e3u6e0u6e1;
import com.arialyy.aria.core.event._u6dfu6e7u6e5u6e6u6e7;
import com.jallator.lhrjk.R;
import com.jallator.lhrjk.bean.BannerDataBean;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6e3u6e5u6e8u6e8;

public class _u6dfu6e1u6e3u6e7u6e8 {

    public static int _ۡۡ۟ۥ = -859;
    public static String _ۣۨۤۦ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException, and an
        // empty input gives an empty string.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i uses key character i % keyLength, so the key cycles when it is shorter than the
        // data.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static String _۠ۦۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۡۨۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۨۧۤ() {
        return 0x21c ^ _u6dfu6e7u6e5u6e6u6e7._۟ۥۡۨ۟;
    }
    public static int _ۨۨ۠۠() {
        return _u6dfu6e3u6e0u6e1._ۨۤۢۡ() < 0 ? R.id.menu_find : 0;
    }
    /**
     * getImgUrl is called only when the check is <= 0, and the argument must be a BannerDataBean.
     */
    public static String _ۣ۟ۡ۠ۨ(Object banner) {
        return _u6e3u6e5u6e8u6e8._۟۟۠ۢۨ() <= 0 ? ((BannerDataBean) banner).getImgUrl() : null;
    }
}
