/*
 * Holds a static int that starts at 4; AppDetailLinkListener.linkOf passes it, xor 0, as a decode
 * length.
 */
package com.arialyy.aria.core.config;

public class u6e6u6e0u6e3u6e8 {
    public static int _ۣۡۧۧ = 4;
}
