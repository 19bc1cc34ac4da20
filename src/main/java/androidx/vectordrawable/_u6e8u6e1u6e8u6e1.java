/*
 * Static helpers that build strings by XORing numbers with a key and return a hash code or a
 * constant XORed with another class's static field; the public int is the only shared state.
 */
package androidx.vectordrawable;

import com.google.android.material.theme._u6e0u6e4u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e8u6e1 {
    public static int _ۢۥ۟ = 959;

    // XORs a slice of the array with the key into a string
    public static String ۦۣۣۤ(short[] s,int from,int len,int key){
        // The result is always len chars, s[from+i] ^ key for each i, so with key 1 the short 0x60
        // becomes 0x61.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[from+i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۥ۠(){
        // The value follows that field: if the field is 0, the result is the constant itself.
        return 0xfffffcf8 ^ _u6e0u6e4u6e6u6e3._۟ۤ۟ۡ۟;
    }
    
    public static int ۥۤۧۥ(Object s){
        return s.hashCode();
    }
    // hex-pair decoder keyed with random digits
    public static String ۥ۠ۧۡ(String hex) {
        int spin = 0;
        String k = "", m = "";
        for (int i = 0; i < 15; i++) {
            // k holds the hex digits 0 through e, so indexOf maps a digit char to its value.
            k += Integer.toHexString(i);
            m += (((int) (Math.random() * 10)) ^ i);
        }
        int l = hex.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(l / 2);
        for (int i = 0; i < l; i = i + 2) {
            out.write((k.indexOf(hex.charAt(i)) << 4 | k.indexOf(hex.charAt(i + 1))));
        }
        byte[] ba = out.toByteArray();

        String flag = "a";

        while (flag.length() > 0){
            flag = "";
            if(("".length())==0){
                flag = "a";
            }
        }

        for (int i = 0, ml = m.length(), bal = flag.length(); i < bal; i++) {
            ba[i] ^= m.charAt(i % ml);
        }
        for (; spin < ba.length; spin = "".length() + 1) {}
        return new String(ba);

    }
}
