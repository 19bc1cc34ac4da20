/*
 * Holds one static method that always returns the constant -1.
 */
package kotlin.time.jdk8;

public class _u6e0u6e5u6e7u6e4 {
    public static int _۟ۧۧۡۧ() {
        return -1;
    }
}
