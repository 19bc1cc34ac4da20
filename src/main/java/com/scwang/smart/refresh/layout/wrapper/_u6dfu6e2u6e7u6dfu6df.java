/*
 * Holds a single mutable static int field, initialised to 861.
 */
package com.scwang.smart.refresh.layout.wrapper;

public class _u6dfu6e2u6e7u6dfu6df {
    public static int _۟ۡ۠ۥ۟ = 861;
}
