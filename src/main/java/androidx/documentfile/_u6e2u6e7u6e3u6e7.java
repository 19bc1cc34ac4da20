/*
 * Static helpers that turn encoded data back into text and pass single calls on to library
 * objects. One decoder XORs each short of an array slice with a fixed key. The other reads hex
 * digit pairs into bytes and XORs them with a key rebuilt at random on each call, so its output
 * can differ between calls. The forwarding methods cast untyped arguments and act only when a
 * static value read from another class is zero or less.
 */
package androidx.documentfile;

import androidx.arch.core.internal._u6dfu6dfu6e1u6e5u6e2;

import com.gyf.immersionbar.ImmersionBar;
import com.jallator.lhrjk.MyUtils.ActivityIntentHelper;
import com.jallator.app.configData.checkVip;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

import kotlinx.coroutines.debug.internal._u6e3u6e0u6e7u6e4;

import okhttp3._u6dfu6e5u6e6u6e1u6e7;

public class _u6e2u6e7u6e3u6e7 {
    public static int ۦۣۨۧ;

    static {
        ۦۣۨۧ = -547;
    }

    public _u6e2u6e7u6e3u6e7() {
    }

    /**
     * Each char is data[off + i] ^ key cut to 16 bits. For example, 104 ^ 1 = 105, which is 'i'. A
     * slice running past the end of the array throws.
     */
    public static String _۟ۥۥۥۥ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _ۣۨۧۧ(String s) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (((int) (Math.random() * 10.0d)))).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bos.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ xorKey.charAt(i3 % xorKey.length()));
        }
        return new String(result);
    }

    public static int _۠ۨۢۨ() {
        // XOR with 0x334 can be undone: applying it again to the result gives back the other
        // class's field as it was at call time.
        return 0x334 ^ _u6dfu6dfu6e1u6e5u6e2._ۣۣۥۨ;
    }

    public static byte[] _۟ۦۣۣۢ(Object obj, Object encoded) {
        if (_u6e3u6e0u6e7u6e4._۟ۦۡۧ۟() <= 0) {
            return ((Base64.Decoder) obj).decode((String) encoded);
        }
        return null;
    }

    public static void _ۣ۟ۥ۟ۧ(Object obj) {
        if (_u6dfu6e5u6e6u6e1u6e7._ۣ۟ۢۡۢ() <= 0) {
            ((checkVip) obj).getVipStatus();
        }
    }

    public static int _۟ۡۦۥ(Object obj) {
        return obj.hashCode();
    }

    public static void _ۡ۟(Object obj) {
        if (ActivityIntentHelper.stateValue() <= 0) {
            ((ImmersionBar) obj).init();
        }
    }
}
