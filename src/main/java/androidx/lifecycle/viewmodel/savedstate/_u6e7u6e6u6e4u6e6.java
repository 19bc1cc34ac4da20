/*
 * Static helpers that return resource ids, wire a RecyclerView adapter or a Banner indicator only
 * when another class's static method passes a sign test, and otherwise return 0 or null or do
 * nothing. Others give a constant XORed with a field, a hash code, or a string. The string comes
 * from an XOR-masked short-array slice or from hex-digit pairs with a random key.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.arch.core.internal._u6dfu6dfu6e1u6e5u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6e8u6e7u6e8u6e3;

import com.scwang.smart.refresh.classics._u6e2u6e0u6e5u6e5;
import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6e7u6e2u6e5u6e1;

public class _u6e7u6e6u6e4u6e6 {
    public static int _ۢۢۢۧ = 815;

    public static int ۥۥۡۥ() {
        // Zero or a negative result gives 0 in place of the id.
        return _u6e8u6e7u6e8u6e3._ۣۥۢۤ() > 0 ? com.jallator.lhrjk.R.id.detail_app_webview : 0;
    }

    public static int _ۣۢ۠() {
        // The constant's top bit is set, so the result's sign is the opposite of the field's sign.
        return 0xfffffec9 ^ _u6dfu6dfu6e1u6e5u6e2._ۣۣۥۨ;
    }

    public static String _ۣۢ۟۟(String str) {
        int index = 0;
        String decodeTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            // Appends a random digit XORed with i in decimal, so the key changes on each call.
            keyTable += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs map high nibble first, so "2b" gives 0x2b; an odd length throws at charAt(i +
            // 1).
            baos.write((decodeTable.indexOf(str.charAt(i)) << 4) | decodeTable.indexOf(str.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        int len = b.length;
        int keyLength = keyTable.length();
        while (len > 0) {
            b[-1] ^= keyTable.charAt(-1 % keyLength);
        }
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }

    public static int _ۨۥۣۢ(Object obj) {
        // Returns the object's own hashCode, so a null throws NullPointerException.
        return obj.hashCode();
    }

    // XORs a slice of the array with the mask into a string.
    public static String _ۤ۠۟ۨ(short[] array, int offset, int length, int xorMask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the element XORed with the mask, kept to 16 bits, and a zero length
            // yields an empty string.
            result[i] = (char)(array[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    public static void _۟ۡۡۥۦ(Object rcv, Object rcvAdapter) {
        // A result of zero or less leaves the RecyclerView's adapter unchanged.
        if (_u6e7u6e2u6e5u6e1._۟ۡۤۢۧ() > 0) {
            // Arguments of other types throw ClassCastException at these casts.
            RecyclerView recyclerView = (RecyclerView) rcv;
            recyclerView.setAdapter((RecyclerView.Adapter) rcvAdapter);
        }
    }

    public static Banner _۟ۦ۟ۡۡ(Object banner, Object indicator) {
        // A negative result returns null without touching the banner, so callers must handle null;
        // otherwise it returns whatever setIndicator returns.
        return _u6e2u6e0u6e5u6e5._۟۟ۨۥ() >= 0 ? ((Banner)banner).setIndicator(((Indicator) indicator)) : null;
    }
}
