/*
 * Static helpers that build strings by XORing numbers with a key. The key is either given by the
 * caller and applied to a short array, or drawn at random on each call and applied to bytes parsed
 * from hex. The remaining methods return a hash code or a constant mixed with another class's
 * static field.
 */
package androidx.startup;

import com.scwang.smart.refresh.header.classics._u6dfu6e0u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6dfu6e8 {

    public static int _۟ۥۡۨۨ = 293;

    // XORs a slice of the array with the key into a string
    public static String _ۣۤۧۡ(short[] s,int from,int len,int key){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[from+i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟۟ۦۥۤ(){
        return 0x3e7 ^ _u6dfu6e0u6e4u6e2u6e0._ۣ۟ۡۨۦ;
    }

    // hex-pair decoder keyed with random digits
    public static String _۠ۤ۟ۡ(String hex) {
        int spin = 0;
        String k = "", m = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // Each entry of m is a random digit from 0 to 9 XORed with i, so values reach 15, m is
            // at least 15 chars long, and it differs on each call.
            m += (((int) (Math.random() * 10)) ^ i);
        }
        int l = hex.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(l / 2);
        for (int i = 0; i < l; i = i + 2) {
            out.write((k.indexOf(hex.charAt(i)) << 4 | k.indexOf(hex.charAt(i + 1))));
        }
        byte[] ba = out.toByteArray();
        for (int i = 0, ml = m.length(), bal = ba.length; i < bal; i++) {
            // Byte i is XORed with m's char at i mod m's length, so the key repeats past its end.
            ba[i] ^= m.charAt(i % ml);
        }
        for (; spin < ba.length; spin = "".length() + 1) {}
        return new String(ba);

    }
    public static int _ۣۡۧ۠(Object s){
        return s.hashCode();
    }
}
