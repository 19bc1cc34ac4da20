/*
 * Passes the status to System.exit; under the player's AppExit manager this throws Ended instead.
 */
package androidx.core.math;

public class _u6e8u6e3u6e4u6df {
    /** Ends the app. */
    public static void _۟ۤۦۧۨ(int status) {
        System.exit(status);
    }
}
