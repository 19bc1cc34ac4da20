/*
 * Holds a single mutable static int field, initially 0.
 */
package com.youth.banner.config;

public class _u6e3u6e2u6e6u6e6 {
    public static int _ۢ۠ۦۣ = 0;
}
