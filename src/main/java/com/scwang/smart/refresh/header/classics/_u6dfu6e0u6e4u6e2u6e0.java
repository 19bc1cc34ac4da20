/*
 * Holds a mutable static int starting at 0 and a method returning 1.
 */
package com.scwang.smart.refresh.header.classics;

public class _u6dfu6e0u6e4u6e2u6e0 {
    public static int _ۣ۟ۡۨۦ = 0;

    public static int _۟ۥۣۧۥ() {
        return 1;
    }
}
