/*
 * Exposes a mutable static int starting at 141 and a method returning -1.
 */
package com.kongzue.dialogx;

public class _u6e7u6e4u6e4u6e0 {
    public static int _ۨۧ۠ۢ = 141;

    public static int _۟ۦۡۤۢ() {
        return -1;
    }
}
