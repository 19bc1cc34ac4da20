/*
 * Static helpers that rebuild strings from encoded input and forward single calls to their
 * targets: a package name lookup, a system service lookup, a download-resume callback and a config
 * value. Each forwarder first tests a number returned by another class and does the work only when
 * that test passes; otherwise it returns null or does nothing. Arguments arrive as Object and are
 * cast at call time, so a wrong type shows up as ClassCastException only when the check passes.
 */
package androidx.savedstate;

import android.content.Context;

import androidx.core._u6dfu6e6u6dfu6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e2u6e5u6e8u6e4;
import androidx.customview.view._u6e7u6e6u6e1u6e1;

import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.animation._u6dfu6dfu6e3u6e2u6df;
import com.gyf.immersionbar._u6e8u6e7u6dfu6df;
import com.kongzue.dialogx.dialogs._u6e0u6e4u6e6u6e5;
import com.jallator.lhrjk.BaseActivity;
import com.jallator.lhrjk.DownloadMangerActivity$$DownloadListenerProxy;
import com.jallator.app.configData.InitConfig;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e4u6df {

    public static int _۟ۥۧۢۢ = 271;

    // XORs a slice of the array with the key into a string
    public static String _۟ۧۤۤۥ(short[] s,int from,int len,int key){
        // The output has exactly len chars, one per short starting at index from, each XORed with
        // key.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[from+i] ^ key);
        }
        return new String(chars);
    }

    public static Integer _ۣۣ۟۠ۤ(int value){
        // Boxes value to Integer when the check returns a positive number and returns null
        // otherwise, so a caller that unboxes the result would get a NullPointerException.
        if(_u6e7u6e6u6e1u6e1._۟ۡ۟۠۠() > 0){
            return value;
        }
        return null;
    }
    
    public static String _۟ۢۨۦۤ(){
        return _u6e8u6e7u6dfu6df._ۡۧ۟ۥ()>=0 ? InitConfig.startSecond : null;
    }

    public static String _۟ۤۦۦ۟(Object m){
       return _u6e0u6e4u6e6u6e5._ۣ۟ۨۢ()>0 ? ((BaseActivity)m).getPackageName() : null;
    }
    public static void _۟ۥۢ۟ۥ(Object o, Object task){
        // Returns nothing either way, so a caller cannot tell whether onTaskResume ran.
        if (_u6dfu6e2u6e5u6e8u6e4._ۨۧۥۣ()>0){
          ((DownloadMangerActivity$$DownloadListenerProxy)o).onTaskResume((DownloadTask)task);
        }
    }
    public static Object _۟ۧۢۨ(Object o , Object name){
        return _u6dfu6e6u6dfu6e5u6e0._۟۠ۥۣۨ() >=0 ? ((Context)o).getSystemService((String)name) : null;
    }
    public static int _ۡ۟ۧۤ(Object s){
        return s.hashCode();
    }

    // hex-pair decoder keyed with random digits
    public static String ۦۣ۠ۦ(String hex) {
        int spin = 0;
        String k = "", m = "";
        for (int i = 0; i < 15; i++) {
            // k gets the hex digits in order, so indexOf(c) yields each digit's value.
            k += Integer.toHexString(i);
            m += (((int) (Math.random() * 10)) ^ i);
        }
        int l = hex.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(l / 2);
        for (int i = 0; i < l; i = i + 2) {
            out.write((k.indexOf(hex.charAt(i)) << 4 | k.indexOf(hex.charAt(i + 1))));
        }
        byte[] ba = out.toByteArray();
        int bal = ba.length, ml = m.length();
        while (bal > 0) {
            ba[-1] ^= m.charAt(-1 % ml);
        }
        for (; spin < ba.length; spin = "".length() + 1) {}
        return new String(ba);

    }
    public static int _ۨۥ۠ۨ(){
        return 0x23d ^ _u6dfu6dfu6e3u6e2u6df._ۣۣۨۤ;
    }
}
