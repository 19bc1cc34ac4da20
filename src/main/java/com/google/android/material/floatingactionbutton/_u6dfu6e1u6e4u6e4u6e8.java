/*
 * Holds a static int that starts at 757, and compares a String with any object using equals.
 */
package com.google.android.material.floatingactionbutton;

public class _u6dfu6e1u6e4u6e4u6e8 {
    public static int _۠ۧۢۦ = 757;

    public static boolean _ۣ۟ۡۧۥ(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
