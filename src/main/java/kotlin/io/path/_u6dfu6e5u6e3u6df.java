/*
 * One method returns 1; the other casts its three arguments to String and returns
 * MySubString.subString's result.
 */
package kotlin.io.path;

import com.jallator.lhrjk.MyUtils.MySubString;

public class _u6dfu6e5u6e3u6df {
    public static int _۟ۥۤۥ۟() {
        return 1;
    }

    public static String _ۤ۠ۡۨ(Object text, Object first, Object end) {
        return MySubString.subString((String) text, (String) first, (String) end);
    }
}
