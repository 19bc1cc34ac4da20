/*
 * Static helpers that cast an argument to a concrete type and run one call on it, such as taking a
 * substring, changing a drawable's shape, reading an activity's intent or a download's file path,
 * only when a static check on another class passes; otherwise they return null or do nothing. It
 * also holds the shared XOR, hash-code and hex-to-text routines, with no shared state.
 */
package com.bumptech.glide;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;

import com.arialyy.aria.core.download.DownloadEntity;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e4u6e4u6e8;
import com.jallator.lhrjk.AddressActivity;
import com.jallator.lhrjk.MyUtils.MySubString;
import com.jallator.app.configData.VersionHelper;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6dfu6e7u6e3u6e8u6e3;

import okhttp3.internal.http._u6dfu6dfu6e4u6dfu6e5;
import okhttp3.internal.platform.android._u6e1u6e7u6e6u6df;

public class _u6e4u6e5u6e4u6e3 {
    public static int ۥ۟ۥۢ = 216;

    // XORs a slice of the array with a key and returns it as text
    public static String _ۨۧۦۣ(short[] s, int off, int len, int k) {
        char[] arr = new char[len];
        // Each char is s[off + i] ^ k in its low 16 bits; the slice must fit inside s.
        for (int i = 0; i < len; i++) arr[i] = (char) (s[off + i] ^ k);
        return new String(arr);
    }

    public static String _ۤۦۣ۟(Object fromActivity, Object whatToEndBegin)
    {
        // Both arguments are cast to String, so other types throw ClassCastException; a positive
        // check returns null.
        return _u6dfu6e7u6e3u6e8u6e3._ۨۨۡۡ() <= 0
                ? MySubString.subString((String) fromActivity, (String) whatToEndBegin) : null;
    }

    public static int _۟ۡ۟ۢ() {
        // The value tracks the other class's static field at each call.
        return 0xfffffc1d ^ _u6dfu6e1u6e4u6e4u6e8._۠ۧۢۦ;
    }

    public static void _ۧ۟ۧۧ(Object gd, int shape) {
        // With a check of zero or less the drawable keeps its current shape.
        if (_u6e1u6e7u6e6u6df._ۧۡۨۡ() > 0) {
            ((GradientDrawable) gd).setShape(shape);
        }
    }

    public static Intent _ۣۣۧۥ(Object addressObj) {
        // Returns the activity's intent only for a non-negative check, null otherwise.
        return _u6dfu6dfu6e4u6dfu6e5._۠ۧ۠ۦ() >= 0 ? ((AddressActivity) addressObj).getIntent() : null;
    }

    public static String _ۣ۟۠۟(Object entity) {
        // Only a negative mask() yields the file path; zero or positive gives null.
        return VersionHelper.mask() < 0 ? ((DownloadEntity) entity).getFilePath() : null;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _۟۠ۢۢۧ(Object o) { return o.hashCode(); }

    public static String _ۣ۟ۥۧۡ(String str) {
        int index = 0;
        String res = "";
        String key = "";

        /*创建16进制key*/
        for (int i = 0; i < 15; i++) {
            // res ends as "0123456789abcde", used to look up each hex character.
            res += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // res is never empty, so this loop does not end
        while (res.length() > 0) {}

        ByteArrayOutputStream swapStream = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i = i + 2) {
            // Each pair becomes one byte, e.g. "7c" gives 7 << 4 | 12 = 0x7c; a char missing from
            // res gives index -1 and the byte 0xff.
            swapStream.write((res.indexOf(str.charAt(i)) << 4 | res.indexOf(str.charAt(i + 1))));
        }

        byte[] byteArray = swapStream.toByteArray();
        int len = byteArray.length;
        int lenKey = key.length();
        for (; index < len; index++) {
            // The key repeats by index % lenKey, so a key of 18 chars reuses key[0] at index 18.
            byteArray[index] ^= key.charAt(index % lenKey);
        }

        // Uses the platform default charset.
        return new String(byteArray);
    }
}
