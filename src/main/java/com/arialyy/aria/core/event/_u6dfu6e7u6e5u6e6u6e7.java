/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.arialyy.aria.core.event;

public class _u6dfu6e7u6e5u6e6u6e7 {
    public static int _۟ۥۡۨ۟ = 0;
}
