/*
 * Forwards a few Android and library calls behind checks on values from imported classes, and
 * offers XOR string decoders and a hash pass-through. The forwarding methods cast their Object
 * arguments and act only when their check passes, otherwise doing nothing or returning 0.
 */
package com.jallator.app.configData;

import android.animation.ValueAnimator;

import com.jallator.lhrjk.R;
import com.scwang.smart.refresh.layout.wrapper._u6dfu6e2u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;

import kotlin.io.path._u6dfu6e5u6e3u6df;
import kotlin.random.jdk8._u6e2u6e7u6e6u6e5;

public class AnimatorHelper {
    /**
     * Both casts throw ClassCastException on wrong types, and the listener is added only when the
     * check returns a negative value.
     */
    public static void addUpdateListener(Object object, Object object1) {
        if (_u6e2u6e7u6e6u6e5._۟۠ۦۣۡ() < 0) {
            ((ValueAnimator) object).addUpdateListener((ValueAnimator.AnimatorUpdateListener) object1);
        }
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int seed = 951;

    /** XOR-decodes len chars of a, starting at start, with key. */
    public static String decodeChars(short[] a, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR followed by the char cast keeps the low 16 bits, so 0x0061 with key 3 gives
            // 0x0062.
            chars[i] = (char) (a[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String str = "";
        String tmp = "";
        byte[] b;
        for (int a = 0; a < 15; a++) {
            // Builds the 15-char alphabet 0123456789abcde. Because + binds before ^, each key term
            // is a ^ r with r from 0 to 9.
            str += Integer.toHexString(a);
            tmp += (a ^ 0 + (int) (10 * Math.random()));
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream dos = new ByteArrayOutputStream(s.length() / 2);
        for (int a = 0; a < s.length(); a += 2) {
            dos.write((str.indexOf(s.charAt(a)) << 4) | str.indexOf(s.charAt(a + 1)));
        }
        b = dos.toByteArray();
        for (int a = 0, alen = b.length, tmplen = tmp.length(), m; a < alen; a++) {
            m = a % tmplen;
            b[a] ^= tmp.charAt(m);
        }
        return new String(b);
    }
    public static int mask() {
        return 0xfffffca2 ^ _u6dfu6e2u6e7u6dfu6df._۟ۡ۠ۥ۟;
    }
    public static int menuHomeId() {
        if (_u6dfu6e5u6e3u6df._۟ۥۤۥ۟() > 0) {
            return R.id.menu_home;
        }
        return 0;
    }

}
