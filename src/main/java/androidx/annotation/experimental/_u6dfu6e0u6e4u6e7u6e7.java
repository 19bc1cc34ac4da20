/*
 * Static helpers that turn encoded input back into strings, and wrappers that make one platform or
 * library call only when a value from another class passes a check. One decoder XORs a slice of a
 * short array with a key. The other reads a hex string into bytes and XORs them with a random
 * digit key. The two call wrappers share no state; each reads its guard value fresh and returns
 * null when the check fails.
 */
package androidx.annotation.experimental;

import android.content.Context;

import androidx.core.app.ActivityOptionsCompat;
import androidx.documentfile.provider._u6dfu6dfu6e8u6e7u6e6;
import androidx.lifecycle.viewmodel._u6e3u6dfu6e3u6e5;

import com.arialyy.aria.core.task._u6e1u6e8u6e5u6e7;
import com.kongzue.dialogx.dialogs.MessageDialog;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e7u6e7 {
    public static int _ۣ۟۠ۢۢ = -324;

    /**
     * Builds a string of len chars from arr[begin] onward, XORing each short with xorKey and
     * keeping the low 16 bits; for example 0x23 with key 0x42 gives 0x61, 'a'. A range past the
     * end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String ۥۣۣۡ(short[] arr, int begin, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[begin + i] ^ xorKey);
        }
        return new String(res);
    }

    public static MessageDialog _ۣۡ۠() {
        // A new MessageDialog is built only when the other class's value is zero or negative;
        // otherwise null is returned.
        return _u6e1u6e8u6e5u6e7.ۥۥۨ۟() <= 0 ? MessageDialog.build() : null;
    }

    public static int _ۤ۠۟ۡ() {
        // XOR with a constant undoes itself, so the result is 0 exactly when the field holds that
        // constant.
        return 0xfffffeba ^ _u6e3u6dfu6e3u6e5._۟۟۟ۧ;
    }

    public static String ۦۥۤ۠(String hex) {
        // 1. 生成十六进制字符表与随机异或密钥
        String hexRef = "";
        String keyRef = "";
        // The table collects toHexString(0) through toHexString(14), which are fifteen lowercase
        // digits. The key gets i XOR a random 0..9 at each step as decimal text, so it is 15 to 30
        // digits long and differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexRef += Integer.toHexString(i);
            keyRef += i ^ (int) (Math.random() * 10);
        }
        // hexRef 非空，此循环不会结束
        while (hexRef.length() > 0) {}

        // 2. 解码流程
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            s.write((hexRef.indexOf(hex.charAt(i)) << 4) | hexRef.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = s.toByteArray();
        int l = b.length, al = keyRef.length();
        for (int i = 0; i < l; i++) {
            b[i] = (byte) (b[i] ^ keyRef.charAt(i % al));
        }

        return new String(b);
    }

    public static int _ۧ۟ۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static ActivityOptionsCompat _ۣۣۧۨ(Object context, int enterResId, int exitResId) {
        // The Context cast happens only when the guard value is negative, and a non-Context object
        // then throws ClassCastException; a non-negative guard returns null without touching
        // context.
        return _u6dfu6dfu6e8u6e7u6e6._۟۠ۤۡۧ() < 0 ? ActivityOptionsCompat.makeCustomAnimation((Context) context, enterResId, exitResId)
                : null;
    }
}
