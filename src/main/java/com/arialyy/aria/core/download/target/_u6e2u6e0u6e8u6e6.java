/*
 * Holds one public static int that starts at 612 and that any code can reassign.
 */
package com.arialyy.aria.core.download.target;

public class _u6e2u6e0u6e8u6e6 {
    public static int _۠ۡ۠ۦ = 612;
}
