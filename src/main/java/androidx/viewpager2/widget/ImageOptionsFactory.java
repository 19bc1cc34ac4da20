/*
 * Builds Glide request options whose placeholder is the ic_launcher mipmap, so each image shows
 * that icon until it loads.
 */
package androidx.viewpager2.widget;

import com.bumptech.glide.request.RequestOptions;
import com.jallator.lhrjk.R;

public class ImageOptionsFactory {
    public static RequestOptions create() {
        return RequestOptions.placeholderOf(R.mipmap.ic_launcher);
    }
}
