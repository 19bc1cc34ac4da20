/*
 * Holds one public static int, value, open to reads and writes everywhere.
 */
package androidx.arch.core.util;

public class TagLengthSeed {
    public static int value = -668;
}
