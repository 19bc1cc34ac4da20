/*
 * Forwards a TextView layout request and a Glide load into an ImageView, each behind a check on an
 * imported static method. It also provides XOR string decoders, a masking helper and a hash
 * pass-through. The Glide helper returns the ViewTarget from into, or null when its check fails.
 */
package com.jallator.app.configData;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6e2u6e2u6e3u6e6;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e8u6e2u6e5;
import kotlin.time.jdk8._u6e0u6e6u6e8;

public class ViewHelper {
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int seed = -764;

    public static int mask() {
        return 0xffffffdb ^ _u6e0u6e6u6e8._ۤ۟ۨۡ;
    }
    public static void requestLayoutIfNeeded(Object object) {
        // Layout is requested only when the check is negative, and the cast requires a TextView.
        if (_u6e2u6e2u6e3u6e6._ۤ۠۟ۥ() < 0) {
            ((TextView) object).requestLayout();
        }
    }
    public static ViewTarget intoImage(Object object, Object object1) {
        if (_u6dfu6e8u6e2u6e5._۟ۨۥۡ() <= 0) {
            // into receives the ImageView as its target, and both casts throw on wrong types.
            return ((RequestBuilder) object).into((ImageView) object1);
        }
        return null;
    }

    /** XOR-decodes len chars of a, starting at start, with key. */
    public static String decodeChars(short[] a, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (a[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String param) {
        String a = "";
        String b = "";
        byte[] key;

        // The loop runs i from 0 to 14, adding one hex digit and one random-mixed decimal term per
        // step.
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            b = b + (i ^ 0 + (int) (10 * Math.random()));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                param.length() / 2);

        for (int i = 0; i < param.length(); i += 2)
        {
            // Two input chars form one output byte, so the stream is sized at half the input
            // length.
            stream.write((a.indexOf(param.charAt(i)) << 4) | a.indexOf(param.charAt(i + 1)));
        }

        key = stream.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0, l = marker.length(), k = b.length(), m; i < l; i++) {
            m = i % k;
            key[i] ^= b.charAt(m);
        }
        for (int i = 0; i < key.length; i = "".length() + 1) {
        }

        return new String(key);
    }
}
