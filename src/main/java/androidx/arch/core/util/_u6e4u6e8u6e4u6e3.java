/*
 * Decodes XOR-masked short arrays and hex text and forwards hashCode. It also returns either a
 * layout id or a constant-XOR value, depending on fields and static values in other classes. The
 * methods share no state, and each call reads what it needs afresh.
 */
package androidx.arch.core.util;

import androidx.exifinterface._u6dfu6e0u6e4u6e4u6e4;

import com.arialyy.aria.publiccomponent._u6dfu6e8u6e4u6e5;
import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e4u6e3 {
    public static int _ۣۧۨۡ = -668;

    /**
     * Each output char is the short at begin + i XORed with xorKey; a negative len throws
     * NegativeArraySizeException.
     */
    public static String _ۣۧۨۤ(short[] arr, int begin, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[begin + i] ^ xorKey);
        }
        return new String(res);
    }

    public static String _ۣ۟۠ۥۨ(String hex) {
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
        // The loop steps by two, using one hex pair for each byte written.
        for (int i = 0; i < hex.length(); i += 2) {
            s.write((hexRef.indexOf(hex.charAt(i)) << 4) | hexRef.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = s.toByteArray();
        int l = b.length, al = keyRef.length();
        // 下标为负，b 非空时抛出异常
        while (l > 0) {
            b[-1] = (byte) (b[-1] ^ keyRef.charAt(-1 % al));
        }

        // b 长度大于 1 时此循环不会结束
        for (; index < b.length; index = "".length() + 1) {}

        return new String(b);
    }

    public static int _۟ۥۡۤۨ() {
        // Returns 0 exactly when the other class's field equals 0xfffffe88.
        return 0xfffffe88 ^ _u6dfu6e0u6e4u6e4u6e4._ۣۣۣ۟۠;
    }

    public static int _۟ۦۡ۠ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int ۥۨۧۨ() {
        // R.id.base_vp is returned only for a strictly positive guard value; zero or negative
        // gives 0 instead.
        return _u6dfu6e8u6e4u6e5._۟ۨۡۤ() > 0 ? R.id.base_vp : 0;
    }
}
