/*
 * It holds one public, mutable static int that starts at 169.
 */
package com.jallator.lhrjk.MyUtils;

public class _u6e3u6e6u6e4u6e6 {
    public static int _۟ۤۡ۟ۤ = 169;
}
