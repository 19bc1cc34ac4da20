/*
 * Holds a single mutable static int field, initially 0.
 */
package com.kongzue.dialogx.dialogs;

public class _u6e7u6e2u6e1u6e5 {
    public static int _ۣ۟ۧۡۢ = 0;
}
