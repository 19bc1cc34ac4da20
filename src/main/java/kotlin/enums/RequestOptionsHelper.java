/*
 * Casts the builder and options to Glide types, applies the options, and returns the
 * RequestBuilder that apply gives back.
 */
package kotlin.enums;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

public class RequestOptionsHelper {
    public static RequestBuilder applyOptions(Object builder, Object options) {
        return ((RequestBuilder) builder).apply((BaseRequestOptions) options);
    }
}
