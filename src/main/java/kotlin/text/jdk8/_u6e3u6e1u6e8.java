/*
 * Holds one static method that always returns the constant -1.
 */
package kotlin.text.jdk8;

public class _u6e3u6e1u6e8 {
    public static int _۟ۥۦۣۢ() {
        return -1;
    }
}
