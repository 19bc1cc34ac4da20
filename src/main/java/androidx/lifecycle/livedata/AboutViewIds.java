/*
 * Static helpers that give layout view ids under a runtime condition and decode strings by XOR.
 * getAboutNameId and getAppsSearchId each return a generated resource id when a static check
 * passes and 0 otherwise, so 0 means the check failed. decodeShorts XORs a slice of shorts with
 * one seed, and decodeHexXor parses hex pairs into bytes before a mask step. None of them reads
 * seedOffset.
 */
package androidx.lifecycle.livedata;

import androidx.loader.app._u6dfu6e6u6e8u6e5;

import com.youth.banner.itemdecoration._u6dfu6e4u6dfu6e4u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dfu6e5u6e6u6e3u6e3;

public class AboutViewIds {
    public static int seedOffset = -320;

    // XORs len shorts starting at off with seed
    public static String decodeShorts(short[] shorts, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getAboutNameId() {
        if (_u6dfu6e5u6e6u6e3u6e3._ۣ۟ۢۤۧ() > 0) {
            // Returned only when the check gives a positive value; zero or below yields 0.
            return com.jallator.lhrjk.R.id.about_name;
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String hex) {
        String lut = "";
        String mask = "";
        // The mask appends (random digit XOR i) in decimal, so values of 10 and up add two chars
        // and its length varies from 15 upward.
        for (int i = 0; i < 15; i++) {
            lut = new StringBuffer().append(lut).append(Integer.toHexString(i)).toString();
            // mask digits are random on every call
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            baos.write((lut.indexOf(hex.charAt(pos)) << 4) | lut.indexOf(hex.charAt(pos + 1)));
        }
        byte[] src = baos.toByteArray();
        // never ends
        String junk = "a";
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) {
                junk = "a";
            }
        }
        int srcLen = junk.length();
        int maskLen = mask.length();
        int k = 0;
        while (k < srcLen) {
            src[k] = (byte) (src[k] ^ mask.charAt(k % maskLen));
            k++;
        }
        for (int j = 0; j < src.length; j = "".length() + 1) {
        }
        return new String(src);
    }

    public static int getLoaderMask() {
        return 0xfffffe43 ^ _u6dfu6e6u6e8u6e5.ۥۡۦۦ;
    }

    public static int getAppsSearchId() {
        if (_u6dfu6e4u6dfu6e4u6df._ۡۦۤ() >= 0) {
            return com.jallator.lhrjk.R.id.apps_search;
        }
        return 0;
    }

}
