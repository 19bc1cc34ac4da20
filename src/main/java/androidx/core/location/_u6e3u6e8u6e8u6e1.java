/*
 * Sets an Intent's data URI and returns that same intent, as Intent.setData does.
 */
package androidx.core.location;

import android.content.Intent;
import android.net.Uri;

public class _u6e3u6e8u6e8u6e1 {
    public static Intent _۟ۡۤۥ(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }
}
