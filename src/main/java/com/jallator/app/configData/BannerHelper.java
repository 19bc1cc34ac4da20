/*
 * Wraps a Banner loop-time call and a resource-id lookup behind checks on imported static methods,
 * alongside XOR string decoders, a masking helper and a hash pass-through. Each guarded method
 * returns null or 0 when its check fails.
 */
package com.jallator.app.configData;

import androidx.core.os._u6e8u6e1u6e2u6e6;
import androidx.lifecycle.runtime.u6e6u6e1u6e8u6e5;

import com.bumptech.glide.load.resource.bytes.u6e5u6e3u6e4u6e8;
import com.jallator.lhrjk.R;
import com.youth.banner.Banner;

import java.io.ByteArrayOutputStream;

public class BannerHelper {
    public static int seed = -937;

    public static int mask() {
        // XORs the constant with an imported static int, so the result follows that field's value.
        return 0xffffffce ^ u6e5u6e3u6e4u6e8.ۥۦۥۡ;
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static Banner setLoopTime(Object object, long j) {
        // Returns the Banner from setLoopTime only when the check is zero or less. A non-Banner
        // argument throws ClassCastException.
        if (_u6e8u6e1u6e2u6e6._۟ۨۦ() <= 0) {
            return ((Banner) object).setLoopTime(j);
        }
        return null;
    }
    /**
     * Decodes len chars of a, starting at index start, by XOR with key.
     */
    public static String decodeChars(short a[], int start, int len, int key) {
        char retChars[] = new char[len];
        for (int i = 0; i < len; ++i) {
            retChars[i] = (char) (a[start + i] ^ key);
        }
        return new String(retChars);
    }

    public static String decodeString(String str) {
        String h = "";
        String k = "";
        byte[] bb;
        for (int i = 0; i < 15; ++i) {
            h += Integer.toHexString(i);
            k += i ^ 0 + (int) (10 * Math.random());
        }
        while (h.length() > 0) {
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first, so "1a" gives (1 << 4) | 10
            // = 26. An odd-length input throws on charAt(i + 1).
            ba.write((h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1)));

        }
        bb = ba.toByteArray();
        for (int i = 0, l = bb.length, j = k.length(), m; i < l; i++) {
            m = i % j;
            bb[i] ^= k.charAt(m);
        }
        return new String(bb);
    }

    public static int itemTitleId() {
        if (u6e6u6e1u6e8u6e5._۟ۢ۟ۨۢ() >= 0) {
            return R.id.apps_item_title;
        }
        return 0;
    }
}
