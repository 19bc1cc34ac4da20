/*
 * Static helpers that wrap single calls: an XOR of a constant with another class's field, loading
 * an animation, choosing a view id, setting a POST body on an OkHttp request, hex-to-bytes
 * conversion with a random digit mask, setting a DialogX input dialog title, hashing, and XOR of
 * short arrays into text. Each wrapper casts its Object arguments and makes its call only when a
 * static method of another class returns a value in a given range. Otherwise it returns null or 0.
 */
package com.bumptech.glide.load.resource;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view._u6dfu6e2u6e4u6e1u6e0;

import com.bumptech.glide.load.model.stream._u6e3u6e0u6e6u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6e5u6e2u6e4;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.jallator.lhrjk.R;
import com.youth.banner.config._u6e3u6e2u6e6u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6dfu6e0u6e5u6e8;

import okhttp3.Request;
import okhttp3.RequestBody;

public class _u6e2u6e7u6e3u6e6 {

    public static int _۟۠ۥۥۨ = -4;

    public static int _ۢۢۧۡ() {
        // XORing the result with 0x25f again gives back the field's value.
        return 0x25f ^ _u6e3u6e2u6e6u6e6._ۢ۠ۦۣ;
    }

    public static Animation _۟۟ۦۣ۠(Object context, int animRes) {
        // context must be a Context. AnimationUtils.loadAnimation throws
        // Resources.NotFoundException when animRes does not name an animation resource.
        return _u6dfu6e0u6e5u6e8._ۢۥۣۥ() >= 0 ? AnimationUtils.loadAnimation((Context) context, animRes) : null;
    }

    public static int _۟ۡۨۨۦ() {
        // Gives the home_subtitle view id when the other class's method returns a negative number,
        // and 0 otherwise.
        return _u6e3u6e0u6e6u6e7._ۢۧۨ۠() < 0 ? R.id.home_subtitle : 0;
    }

    public static Request.Builder _ۣۨۡ۠(Object host, Object value) {
        // host is cast to Request.Builder and value to RequestBody. The body is set with POST only
        // when the other class's method returns a negative number.
        return _u6dfu6e2u6e4u6e1u6e0._۟۟ۧۥۣ() < 0 ? ((Request.Builder) host).post((RequestBody) value) : null;
    }

    public static String ۥۣۨۦ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each entry is digit XOR a random 0 to 9, written in decimal, so the mask is at least
            // 15 characters long.
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each character pair gives one byte from its hexDigits indexes, for example "1a"
            // gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String guard = "a";
        // guard is reset to "a" on every pass, so this loop does not end.
        while (true) {
            if (guard.length() > 0) {
                guard = "";
                if ("".length() == 0) {
                    guard = "a";
                }
            } else {
                // In this branch guard is empty, so length is 0 and the mask loop below changes no
                // byte.
                int length = guard.length();
                int maskLength = mask.length();
                for (int pos = 0; pos < length; pos++) {
                    byteArray[pos] = (byte) (byteArray[pos] ^ mask.charAt(pos % maskLength));
                }
                // index stays at 1, so this loop does not end for more than one byte.
                for (; index < byteArray.length; index = "".length() + 1) {
                }
                return new String(byteArray);
            }
        }
    }

    public static InputDialog _ۣۧۧۥ(Object host, Object value) {
        // host is cast to InputDialog and value to CharSequence. The title is set only when the
        // other class's method returns zero or less.
        return _u6dfu6dfu6e5u6e2u6e4.ۦ۟ۡۢ() <= 0 ? ((InputDialog) host).setTitle((CharSequence) value) : null;
    }

    public static int _ۨۢۤۢ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    // XORs len values starting at off with key and returns them as characters.
    public static String _ۣۡۤ۠(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // The cast to char keeps the low 16 bits of the XOR, for example 3 ^ 1 gives char 2.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

}
