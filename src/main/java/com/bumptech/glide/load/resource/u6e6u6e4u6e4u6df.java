/*
 * Static helpers that wrap single calls: an XOR of a constant with another class's field, choosing
 * one of two view ids, hashing, hex-to-bytes conversion with a random digit mask, turning on DOM
 * storage in WebSettings, setting Intent flags, and XOR of short arrays into text. Each wrapper
 * casts its Object arguments and acts only when a static method of another class returns a value
 * in a given range. Otherwise it returns null or 0, or does nothing.
 */
package com.bumptech.glide.load.resource;

import android.content.Intent;
import android.webkit.WebSettings;

import androidx.arch.core.util._u6e4u6e8u6e4u6e3;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e1u6e3u6e3u6e5;

import com.arialyy.annotations._u6e8u6e5u6e0u6e0;
import com.google.android.material.circularreveal.cardview._u6dfu6e0u6e6u6e7u6e5;
import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8._u6e0u6e6u6e8;

public class u6e6u6e4u6e4u6df {

    public static int ۥۣ۠ۢ = 64;

    public static int _ۣۧۨۦ() {
        // 0xfffffc41 is a negative int, so the result's sign is the opposite of the field's sign.
        return 0xfffffc41 ^ _u6e4u6e8u6e4u6e3._ۣۧۨۡ;
    }

    public static int _۟ۢۢۡ۠() {
        // Gives the gw_subtitle view id when the other class's method returns zero or more, and 0
        // otherwise.
        return _u6e8u6e5u6e0u6e0.ۦۣۨۢ() >= 0 ? R.id.gw_subtitle : 0;
    }

    public static int _۟ۥۣۨ۟(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static String _۟ۧ۟۟ۧ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads at negative indexes, so any non-empty input throws here.
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        // For empty input the loop above is skipped, so the array is empty and the result is an
        // empty string.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // Each byte is XORed with mask.charAt(index % maskLength). maskLength is at least 15,
            // so the modulo is safe from division by zero.
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }

    public static void _ۣ۟ۧ۠ۡ(Object settings, boolean enabled) {
        // settings must be a WebSettings. DOM storage is set only when the other class's method
        // returns zero or more.
        if (_u6e0u6e6u6e8._ۢ۠ۥ() >= 0) {
            ((WebSettings) settings).setDomStorageEnabled(enabled);
        }
    }

    public static Intent _ۡۥۢ(Object intent, int flags) {
        // setFlags replaces all the Intent's existing flags rather than adding to them, and
        // returns the same Intent for chaining.
        return _u6dfu6e0u6e6u6e7u6e5._ۣۧۧ۠() < 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static int _ۣۨۧۧ() {
        // Gives the detail_back view id when the other class's method returns a negative number,
        // and 0 otherwise.
        return _u6dfu6e1u6e3u6e3u6e5._ۨۤۢۧ() < 0 ? R.id.detail_back : 0;
    }

    // XORs len values starting at off with key and returns them as characters.
    public static String _ۤۢۦۣ(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // The cast to char keeps the low 16 bits of the XOR; running past the end of cs throws
            // ArrayIndexOutOfBoundsException.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

}
