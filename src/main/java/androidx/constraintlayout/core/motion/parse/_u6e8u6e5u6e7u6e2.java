/*
 * Helpers around banner data, download tasks and layout ids, plus an XOR decoder for short arrays
 * and a hex decoder. The getters for the banner title, the task list and the item-root id each
 * consult a static value from another class. Each falls back to null or 0 when that value has the
 * wrong sign. The hex decoder turns pairs of table digits into bytes before building its String.
 */
package androidx.constraintlayout.core.motion.parse;

import androidx.constraintlayout.core.state._u6dfu6dfu6e6u6e2u6e0;
import androidx.core.net._u6e7u6e1u6e4u6df;

import com.airbnb.lottie.animation._u6e8u6e5u6e0u6e0;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.jallator.lhrjk.R;
import com.jallator.lhrjk.bean.BannerDataBean;
import com.jallator.app.configData.BannerHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e8u6e5u6e7u6e2 {
    public static int _۟ۢۢۥۦ = 666;

    /**
     * Returns len chars from begin, each the short XOR xorKey.
     */
    public static String _۟ۧۢ۟ۦ(short[] arr, int begin, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[begin + i] ^ xorKey);
        }
        return new String(res);
    }

    public static String _۟۟ۥۣۣ(Object banner) {
        // getTitle runs only for a positive guard; zero or negative returns null without casting
        // banner.
        return _u6e7u6e1u6e4u6df.ۦۨۤ۠() <= 0 ? null : ((BannerDataBean) banner).getTitle();
    }

    public static int _۟۠۟ۨۥ() {
        // Returns 0x216 XOR the field, which is 0 when the two match.
        return 0x216 ^ _u6dfu6dfu6e6u6e2u6e0.ۥۢۥۦ;
    }

    public static int _۟ۢۦۨ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۦ۠ۧ(String hex) {
        int index = 0;
        // 1. 生成十六进制字符表与随机异或密钥
        String hexRef = "";
        String keyRef = "";
        for (int i = 0; i < 15; i++) {
            hexRef += Integer.toHexString(i);
            keyRef += i ^ (int) (Math.random() * 10);
        }

        // 2. 解码流程
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "20" gives (2 << 4) | 0 = 32, and the stream grows by one byte per
            // pair.
            s.write((hexRef.indexOf(hex.charAt(i)) << 4) | hexRef.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = s.toByteArray();
        String k = "a";
        // k 每轮都被重新设为 "a"，此循环不会结束
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = "a";
            }
        }
        int l = k.length(), al = keyRef.length();
        for (int i = 0; i < l; i++) {
            b[i] = (byte) (b[i] ^ keyRef.charAt(i % al));
        }

        // b 长度大于 1 时此循环不会结束
        for (; index < b.length; index = "".length() + 1) {}

        return new String(b);
    }

    public static int _۟ۦۤۦۢ() {
        // R.id.apps_item_root is returned when BannerHelper.mask() is zero or positive, and 0
        // otherwise.
        return BannerHelper.mask() >= 0 ? R.id.apps_item_root : 0;
    }

    public static List _ۣۣۨۧ(Object receiver) {
        // A zero or negative guard returns null before receiver is cast.
        if (_u6e8u6e5u6e0u6e0._ۣۢ۠ۥ() <= 0) {
            return null;
        }

        // Returns the list the DownloadReceiver gives, typed as a raw List.
        return ((DownloadReceiver) receiver).getTotalTaskList();
    }
}
