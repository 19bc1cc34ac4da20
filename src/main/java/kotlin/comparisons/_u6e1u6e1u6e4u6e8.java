/*
 * Casts the arguments to Intent and String, adds the boolean extra, and returns the Intent that
 * putExtra returns.
 */
package kotlin.comparisons;

import android.content.Intent;

public class _u6e1u6e1u6e4u6e8 {
    public static Intent _ۣ۟ۤ۠ۥ(Object intent, Object name, boolean value) {
        return ((Intent) intent).putExtra((String) name, value);
    }
}
