/*
 * Several methods read a value from another class and, by its sign, call NetworkCapabilities,
 * TextInfo, Map or InitConfig.decrypt, or return a resource id. When the check fails they return
 * false, null or 0. Two string helpers parse hex into bytes XORed with a random per-call digit
 * key, or XOR a short-array slice with one int key.
 */
package androidx.recyclerview;

import android.net.NetworkCapabilities;

import androidx.constraintlayout.core.parser._u6dfu6e6u6e8u6e4u6df;
import androidx.lifecycle.viewmodel.savedstate._u6e7u6e6u6e4u6e6;
import androidx.vectordrawable._u6e8u6e1u6e8u6e1;

import com.airbnb.lottie.animation.keyframe._u6e8u6e6u6dfu6e2;
import com.google.android.material.resources._u6dfu6e0u6e7u6e0u6e7;
import com.kongzue.dialogx.util.TextInfo;
import com.jallator.app.configData.InitConfig;
import com.scwang.smart.refresh.header.classics._u6dfu6e0u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e3u6e0u6dfu6e0 {

    public static int _۟ۦ۠۠ۡ = 252;
    /**
     * An offset plus length past the array end throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String _۟۠ۤ۟ۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۨۨۡۦ(Object obj) {
        return obj.hashCode();
    }
    public static String _۟۟ۤۡ۠(String hex) {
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
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۣ۟۠ۤۢ() {
        return 0x2ff ^ _u6e8u6e6u6dfu6e2.ۦۣۢ۟;
    }
    public static boolean _۟ۤۡۥ۠(Object capabilities, int capability) {
        // Because of &&, the cast and hasCapability run only when the check is >= 0. Otherwise the
        // method returns false.
        return _u6dfu6e0u6e4u6e2u6e0._۟ۥۣۧۥ() >= 0 && ((NetworkCapabilities) capabilities).hasCapability(capability);
    }
    public static TextInfo _ۣۤ۠۠(Object info, boolean bold) {
        return _u6e7u6e6u6e4u6e6._ۣۢ۠() <= 0 ? ((TextInfo) info).setBold(bold) : null;
    }

    public static Object ۥۢ۟ۦ(Object map, Object key) {
        return _u6dfu6e6u6e8u6e4u6df._۟ۢۡۨۢ() <= 0 ? ((Map) map).get(key) : null;
    }

    public static String _۟ۤۦۧۥ(Object data, Object key) throws Exception {
        // Any exception from InitConfig.decrypt reaches the caller through throws Exception.
        return _u6e8u6e1u6e8u6e1._۟۟۠ۥ۠() >= 0 ? InitConfig.decrypt((String) data, (String) key) : null;
    }

    public static int _ۧۨۢۧ() {
        // Returns R.id.about_fk only for a negative check. Otherwise it returns 0, which Android
        // never assigns as a resource id.
        return _u6dfu6e0u6e7u6e0u6e7._۟ۧۡۦۥ() < 0 ? com.jallator.lhrjk.R.id.about_fk : 0;
    }
}
