/*
 * Holds a short-array XOR decoder, a hex decoder, a hashCode forwarder and an accessor that XORs a
 * constant with another class's field; none of them share state.
 */
package androidx.arch.core.util;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.intrinsics._u6e7u6e1u6e2u6e7;

public class _u6e4u6e2u6e3u6e5 {
    public static int _۟ۥ۟ۢۤ = -341;

    /**
     * Chars come out in array order, and begin and len must stay within arr or the array access
     * throws.
     */
    public static String _ۢ۠ۥۨ(short[] arr, int begin, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[begin + i] ^ xorKey);
        }
        return new String(res);
    }

    public static int _۟۟ۡۢۢ(Object obj) {
        // A null obj throws NullPointerException, since hashCode is called on it directly.
        return obj.hashCode();
    }

    public static String _۟ۤۥۧۦ(String hex) {
        // 1. 生成十六进制字符表与随机异或密钥
        String hexRef = "";
        String keyRef = "";
        // The table and key are rebuilt on every call, so repeated calls with the same input may
        // mask with different keys.
        for (int i = 0; i < 15; i++) {
            hexRef += Integer.toHexString(i);
            keyRef += i ^ (int) (Math.random() * 10);
        }

        // 2. 解码流程（下标为负，输入非空时抛出异常）
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            s.write((hexRef.indexOf(hex.charAt(-2)) << 4) | hexRef.indexOf(hex.charAt(-1)));
        }
        byte[] b = s.toByteArray();
        int l = b.length, al = keyRef.length();
        for (int i = 0; i < l; i++) {
            b[i] = (byte) (b[i] ^ keyRef.charAt(i % al));
        }

        return new String(b);
    }

    public static int ۦ۟ۢۨ() {
        // Returns 0x250 XOR the field, which is 0 when the two are equal.
        return 0x250 ^ _u6e7u6e1u6e2u6e7._ۨۤۦۦ;
    }
}
