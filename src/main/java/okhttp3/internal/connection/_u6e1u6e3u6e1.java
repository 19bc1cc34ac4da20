/*
 * Casts the object to ActivityOptionsCompat and returns its options as a Bundle; a second method
 * returns -1.
 */
package okhttp3.internal.connection;

import android.os.Bundle;
import androidx.core.app.ActivityOptionsCompat;

public class _u6e1u6e3u6e1 {
    public static Bundle _ۡۦ۠۠(Object options) {
        return ((ActivityOptionsCompat) options).toBundle();
    }

    public static int _ۢ۟۟() {
        return -1;
    }
}
