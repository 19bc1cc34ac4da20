/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.arialyy.aria.core;

public class _u6dfu6e3u6e7u6e5u6e2 {
    public static int _۟ۡۤۧۦ = 0;
}
