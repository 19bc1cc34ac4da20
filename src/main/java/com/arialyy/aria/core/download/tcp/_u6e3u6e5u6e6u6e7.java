/*
 * Holds one public static int that starts at -178 and that any code can reassign.
 */
package com.arialyy.aria.core.download.tcp;

public class _u6e3u6e5u6e6u6e7 {
    public static int _ۣ۟۠ۦۤ = -178;
}
