/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.google.errorprone.annotations;

public class _u6dfu6e2u6e3u6dfu6e6 {
    public static int ۦۥۡۤ = 0;
}
