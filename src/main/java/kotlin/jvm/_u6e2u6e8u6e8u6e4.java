/*
 * Casts the first argument to List, adds the item and returns List.add's result; another method
 * returns -1.
 */
package kotlin.jvm;

import java.util.List;

public class _u6e2u6e8u6e8u6e4 {
    public static boolean _۟ۡۥۧ(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int _۟ۧۡ۠ۨ() {
        return -1;
    }
}
