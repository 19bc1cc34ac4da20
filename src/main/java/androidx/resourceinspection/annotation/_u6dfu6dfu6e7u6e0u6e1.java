/*
 * Guards calls on a DownloadMangerActivity and its listener proxy. Each call reads a static value
 * from another class and, by its sign, overrides the activity transition, forwards a task stop or
 * returns R.id.download_back; otherwise it does nothing or returns 0. Hex and short-array string
 * helpers, a hashCode wrapper and a constant XOR are also provided.
 */
package androidx.resourceinspection.annotation;

import androidx.exifinterface._u6dfu6e0u6e4u6e4u6e4;

import com.airbnb.lottie.animation._u6e8u6e5u6e0u6e0;
import com.arialyy.aria.core.inf._u6dfu6e5u6e4u6e2u6e8;
import com.arialyy.aria.core.task.DownloadTask;
import com.jallator.lhrjk.DownloadMangerActivity;
import com.jallator.lhrjk.DownloadMangerActivity$$DownloadListenerProxy;
import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

import kotlin.text.jdk8._u6e3u6e1u6e8;

public class _u6dfu6dfu6e7u6e0u6e1 {

    public static int _ۣ۟۟ۤ = -56;
    public static String _ۨۨۤۨ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde". Each key piece is one or two digits, so the key is
        // 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
    public static String _۟ۥۢۤۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۤۢۥۨ(Object obj) {
        return obj.hashCode();
    }
    
    
    public static int _۟ۤۦۦۣ() {
        // XOR with 0xffffffff equals bitwise NOT, so a field value of 0 gives -1 and 5 gives -6.
        return 0xffffffff ^ _u6dfu6e0u6e4u6e4u6e4._ۣۣۣ۟۠;
    }
    public static int _۟۠ۨۥ() {
        return _u6dfu6e5u6e4u6e2u6e8._ۤۤ۟۠() <= 0 ? R.id.download_back : 0;
    }

    /**
     * The first argument must be a DownloadMangerActivity, or the cast throws ClassCastException.
     */
    public static void _ۨۤۥۥ(Object activity, int enterAnim, int exitAnim) {
        if (_u6e3u6e1u6e8._۟ۥۦۣۢ() <= 0) {
            ((DownloadMangerActivity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static void _۟ۤۤۦۨ(Object proxy, Object task) {
        // onTaskStop runs only for a positive check, and zero skips it, unlike the <= 0 gate
        // above.
        if (_u6e8u6e5u6e0u6e0._ۣۢ۠ۥ() > 0) {
            ((DownloadMangerActivity$$DownloadListenerProxy) proxy).onTaskStop((DownloadTask) task);
        }
    }
}
