/*
 * Decoding helpers plus guarded forwarders for NetworkCapabilities, LayoutInflater and a
 * configuration string. Each forwarder reads a fresh value from a different class and makes its
 * call only when that value has the required sign; otherwise it returns false or null. The hex
 * decoder builds a digit table and a random key, turns hex pairs into bytes and masks them with
 * the key before building a String with the platform default charset.
 */
package androidx.arch.core.util;

import android.net.NetworkCapabilities;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os._u6e8u6e1u6e2u6e6;

import com.airbnb.lottie.value._u6dfu6e7u6e2u6e5u6df;
import com.arialyy.aria.core.wrapper._u6dfu6e7u6e0u6e6u6e2;
import com.jallator.app.configData.InitConfig;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.sync._u6e1u6e8u6e5u6e3;

public class _u6dfu6e2u6e7u6e2u6e8 {
    public static int _ۣ۟ۤ۠ۡ = 299;

    /**
     * Depends only on its arguments: char k is arr[begin + k] ^ xorKey, cut to 16 bits.
     */
    public static String _۠ۤ۟ۤ(short[] arr, int begin, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[begin + i] ^ xorKey);
        }
        return new String(res);
    }

    public static boolean _۟۠ۨ۟ۤ(Object capabilities, int transportType) {
        // hasTransport is checked only for a zero or positive guard value; a negative one reports
        // false whatever the capabilities hold.
        return _u6dfu6e7u6e0u6e6u6e2._۟۟ۤ۠۠() >= 0 ? ((NetworkCapabilities) capabilities).hasTransport(transportType) : false;
    }

    public static String _ۣ۟ۤۨۤ() {
        // InitConfig.buyKey is read at call time when the guard is negative, so later changes to
        // that field are seen; otherwise the result is null.
        return _u6dfu6e7u6e2u6e5u6df._۟ۤۨۨۧ() < 0 ? InitConfig.buyKey : null;
    }

    public static int _۟ۥۡۡۧ() {
        // The result is the field XOR the constant, and equal values give 0.
        return 0xfffffd24 ^ _u6e1u6e8u6e5u6e3._۟۠۟ۤۧ;
    }

    public static String _۟ۨۢۥ(String hex) {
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
        for (int i = 0; i < hex.length(); i += 2) {
            s.write((hexRef.indexOf(hex.charAt(i)) << 4) | hexRef.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = s.toByteArray();
        int l = b.length, al = keyRef.length();
        for (int i = 0; i < l; i++) {
            b[i] = (byte) (b[i] ^ keyRef.charAt(i % al));
        }

        // b 长度大于 1 时此循环不会结束
        for (; index < b.length; index = "".length() + 1) {}

        // new String(byte[]) uses the platform default charset, so masked bytes that are not valid
        // in it come out as replacement characters.
        return new String(b);
    }

    public static int _ۣ۟ۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static View _ۣۤۧۤ(Object layoutInflater, int resId, Object parent, boolean attachToRoot) {
        // Inflation, with parent and attachToRoot passed through, happens only for a negative
        // guard value; otherwise null is returned without any cast.
        return _u6e8u6e1u6e2u6e6._۟ۨۦ() < 0 ? ((LayoutInflater) layoutInflater).inflate(resId, (ViewGroup) parent, attachToRoot) : null;
    }
}
