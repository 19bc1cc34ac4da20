/*
 * Holds a single mutable static int field, initially 0.
 */
package com.youth.banner.holder;

public class _u6e2u6dfu6e0u6e7 {
    public static int _۟ۡۥۣ = 0;
}
