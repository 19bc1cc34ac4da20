/*
 * Static helpers that each wrap one call: an XOR of a constant with another class's static field,
 * building an AgentWeb builder for an Activity, choosing a view id, hashing, setting an AgentWeb
 * parent view, turning short arrays into text by XOR, and turning a hex string into bytes mixed
 * with a random digit mask. Most wrappers take plain Object arguments and cast them to the
 * expected type. They make the call only when a static method of another class returns a value in
 * a given range, and otherwise return null or 0.
 */
package com.bumptech.glide.gifdecoder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.widget._u6dfu6e4u6e5u6e3u6e7;

import com.arialyy.aria.orm.annotation._u6dfu6e2u6e5u6e6u6e4;
import com.google.android.material.radiobutton._u6dfu6e5u6e2u6e3u6df;
import com.just.agentweb.AgentWeb;
import com.jallator.lhrjk.R;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug._u6dfu6e7u6e4u6e5;

public class _u6dfu6e3u6e1u6e3u6e5 {

    public static int _ۢۡۥۨ = -975;

    public static int _ۣۥ۟() {
        // XOR undoes itself, so XORing the result with 0x2fe again gives back the field's value.
        return 0x2fe ^ _u6dfu6e5u6e2u6e3u6df._ۣ۟۠ۤ;
    }

    public static AgentWeb.AgentBuilder _۟۠ۦۧۥ(Object host) {
        // host must be an Activity or the cast throws ClassCastException. The builder is created
        // only when the other class's method returns a positive number.
        return _u6dfu6e4u6e5u6e3u6e7._ۣۢۦۥ() > 0 ? AgentWeb.with((Activity) host) : null;
    }

    public static int _۟ۡۡۧۧ() {
        // Gives the home_title view id when the other class's method returns zero or less, and 0
        // otherwise.
        return _u6dfu6e7u6e4u6e5._ۣۡ۟ۡ() <= 0 ? R.id.home_title : 0;
    }

    public static int _ۡۥۤ۟(Object value) {
        // A null value throws NullPointerException rather than hashing to 0.
        return value.hashCode();
    }

    public static AgentWeb.IndicatorBuilder _ۢۢۨۧ(Object builder, Object parent, Object params) {
        // The three arguments are cast to AgentBuilder, ViewGroup and ViewGroup.LayoutParams, so a
        // wrong type throws ClassCastException. The parent is set only when the other class's
        // method returns zero or more.
        return _u6dfu6e2u6e5u6e6u6e4._ۣ۟ۡۧ۠() >= 0 ? ((AgentWeb.AgentBuilder) builder).setAgentWebParent((ViewGroup) parent, (ViewGroup.LayoutParams) params) : null;
    }

    // XORs len values starting at off with key and returns them as characters.
    public static String ۦۢ۠ۡ(short[] cs, int off, int len, int key) {
        char[] mutable = new char[len];
        for (int index = 0; index < len; index++) {
            // The cast to char keeps the low 16 bits, so a negative short becomes a high char
            // value; for example 3 ^ 1 gives char 2.
            mutable[index] = (char) (cs[off + index] ^ key);
        }
        return new String(mutable);
    }

    public static String _۟۟ۦۦ(String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            // After the 15 passes hexDigits holds the lowercase digits for 0 through 14, so
            // indexOf gives -1 for any character outside that set.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each mask entry is digit XOR a random 0 to 9, written in decimal, so it adds one or
            // two characters. The mask is therefore at least 15 long and can differ between calls.
            mask = new StringBuffer().append(mask).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Two characters make one byte, for example "1a" gives (1 << 4) | 10 = 26, and write
            // keeps only the low 8 bits. An odd-length input throws
            // StringIndexOutOfBoundsException at the last pair.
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
                break;
            }
        }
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
