/*
 * It has one static method, which always returns -1.
 */
package com.jallator.lhrjk.MyUtils;

public class ActivityIntentHelper {
    public static int stateValue() {
        return -1;
    }
}
