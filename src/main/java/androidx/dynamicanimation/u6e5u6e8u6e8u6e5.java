/*
 * Static helpers: two text decoders, a hashCode pass-through, an int derived from another class's
 * field, and three guarded forwards. The forwards append a long to a StringBuilder, register a
 * RecyclerView touch listener, or read a start subtitle from InitConfig. Each forward first checks
 * a static value from a different class. The append and the subtitle read need that value below
 * zero; the listener registration needs it zero or less.
 */
package androidx.dynamicanimation;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e8u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button._u6dfu6e2u6e3u6e4u6e0;
import com.jallator.app.configData.InitConfig;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8.u6e6u6e7u6e7u6e0;
import kotlin.enums._u6dfu6dfu6e3u6e6u6e4;

public class u6e5u6e8u6e8u6e5 {
    public static int _ۡۧۧۡ;

    static {
        _ۡۧۧۡ = 918;
    }

    public u6e5u6e8u6e8u6e5() {
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _۟۠ۤۤ۠(String s) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (((int) (Math.random() * 10.0d)))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs map through hexChars to byte values; for example, "1e" becomes 1 << 4 | 14 = 30.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bos.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
        }
        byte[] result = bos.toByteArray();
        String xorKey2 = "a";
        while (xorKey2.length() > 0) {
            xorKey2 = "";
            if ("".length() == 0) {
                xorKey2 = "a";
            }
        }
        for (int i3 = 0; i3 < xorKey2.length(); i3++) {
            result[i3] = (byte) (result[i3] ^ xorKey.charAt(i3 % xorKey.length()));
        }
        for (int i4 = 0; i4 < result.length; i4 = "".length() + 1) {
        }
        return new String(result);
    }

    public static String _ۤۥۡ۠(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢ۟ۦۣ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۢۥۡۦ() {
        return 0x13 ^ u6e6u6e7u6e7u6e0.ۥۣ۟;
    }

    public static StringBuilder _۠ۨ۟۟(Object obj, long value) {
        if (_u6dfu6e0u6e8u6e3u6e1._۠ۢۥۧ() < 0) {
            // Returns the same builder after appending, so calls can chain; null means the check
            // failed.
            return ((StringBuilder) obj).append(value);
        }
        return null;
    }

    public static void _ۣۤۧۡ(Object obj, Object listener) {
        // The listener must implement RecyclerView.OnItemTouchListener; otherwise the cast fails
        // when the check passes.
        if (_u6dfu6dfu6e3u6e6u6e4.getMask() <= 0) {
            ((RecyclerView) obj).addOnItemTouchListener((RecyclerView.OnItemTouchListener) listener);
        }
    }

    public static String _۟۠ۤ۠ۧ() {
        if (_u6dfu6e2u6e3u6e4u6e0._۟ۥۦۡۧ() < 0) {
            // Reads the static field at call time, so the result is whatever InitConfig holds
            // then.
            return InitConfig.startSubtitle;
        }
        return null;
    }
}
