/*
 * Static helpers that build strings by XORing numbers with a key and return an ImmersionBar for an
 * activity behind a check on another class's value. The other methods expose a hash code or a
 * constant mixed with a static seed.
 */
package androidx.startup;

import android.app.Activity;

import com.google.android.material.transition.platform._u6dfu6e5u6e8u6e2;
import com.gyf.immersionbar.ImmersionBar;
import com.jallator.lhrjk.bean.TabTextHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e7u6e5 {

    public static int _۟ۦۧۤۥ = 659;

    // XORs a slice of the array with the key into a string
    public static String _۟ۤۦۢۡ(short[] s,int from,int len,int key){
        char[] chars = new char[len];
        // Reads len shorts from index from and XORs each with key, giving one output char per
        // short.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[from+i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۤ۟ۡ۠(Object s){
        return s.hashCode();
    }
    public static int ۥۢۨۦ(){
        return 0x1bf ^ TabTextHelper.seed;
    }
    public static ImmersionBar _۟ۧۢ۠(Object o){

        // o is cast to Activity and passed to ImmersionBar.with only when that value is negative;
        // otherwise the method returns null.
        if(_u6dfu6e5u6e8u6e2._۟ۧۦۡ۟() < 0) {
            return ImmersionBar.with((Activity) o);
        }
        return null;
    }
    // hex-pair decoder keyed with random digits
    public static String _ۣۤۦۥ(String hex) {
        int spin = 0;
        String k = "", m = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            m += (((int) (Math.random() * 10)) ^ i);
        }
        int l = hex.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(l / 2);
        // Each step consumes two chars, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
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
