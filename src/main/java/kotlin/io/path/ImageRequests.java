/*
 * Casts the argument to Context and returns the Glide RequestManager that Glide.with gives for it.
 */
package kotlin.io.path;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ImageRequests {
    public static RequestManager with(Object context) {
        return Glide.with((Context) context);
    }
}
