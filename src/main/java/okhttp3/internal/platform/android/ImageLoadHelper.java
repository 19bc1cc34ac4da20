/*
 * Casts the arguments to a Glide RequestManager and a String, then returns the load request for
 * that string.
 */
package okhttp3.internal.platform.android;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ImageLoadHelper {
    public static RequestBuilder load(Object manager, Object url) {
        return ((RequestManager) manager).load((String) url);
    }
}
