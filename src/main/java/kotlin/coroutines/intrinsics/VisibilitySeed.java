/*
 * Holds a single mutable static int named value, initially -238.
 */
package kotlin.coroutines.intrinsics;

public class VisibilitySeed {
    public static int value = -238;
}
