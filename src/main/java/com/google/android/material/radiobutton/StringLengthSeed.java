/*
 * Holds a static int named value that starts at -359 and that any code can reassign.
 */
package com.google.android.material.radiobutton;

public class StringLengthSeed {
    public static int value = -359;
}
