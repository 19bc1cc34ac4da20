/*
 * Holds a mutable static int starting at 839 and a method returning -1.
 */
package kotlin.random.jdk8;

public class _u6e2u6e7u6e6u6e5 {
    public static int _۟ۤۢ۟ۨ = 839;

    public static int _۟۠ۦۣۡ() {
        return -1;
    }
}
