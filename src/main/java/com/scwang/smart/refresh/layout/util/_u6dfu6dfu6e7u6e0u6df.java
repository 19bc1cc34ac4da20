/*
 * Holds a single mutable static int field, initialised to 268.
 */
package com.scwang.smart.refresh.layout.util;

public class _u6dfu6dfu6e7u6e0u6df {
    public static int _ۢۥۣۡ = 268;
}
