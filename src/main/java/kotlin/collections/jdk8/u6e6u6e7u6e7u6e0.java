/*
 * Holds a static int starting at 0 and two methods that each return 1.
 */
package kotlin.collections.jdk8;

public class u6e6u6e7u6e7u6e0 {
    public static int ۥۣ۟ = 0;

    public static int _ۣ۟ۡۧۥ() {
        return 1;
    }

    public static int getCheck() {
        return 1;
    }
}
