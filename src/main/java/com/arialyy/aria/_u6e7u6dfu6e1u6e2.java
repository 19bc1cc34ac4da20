/*
 * Holds one public static int that starts at 0 and that any code can reassign.
 */
package com.arialyy.aria;

public class _u6e7u6dfu6e1u6e2 {
    public static int _ۧۤ۠ۡ = 0;
}
