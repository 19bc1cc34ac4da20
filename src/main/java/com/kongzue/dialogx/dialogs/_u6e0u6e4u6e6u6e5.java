/*
 * Holds one static method that always returns the constant 1.
 */
package com.kongzue.dialogx.dialogs;

public class _u6e0u6e4u6e6u6e5 {
    public static int _ۣ۟ۨۢ() {
        return 1;
    }
}
