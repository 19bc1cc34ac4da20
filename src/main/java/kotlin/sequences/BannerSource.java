/*
 * Returns InitConfig.banner, reading the static field again on each call.
 */
package kotlin.sequences;

import com.jallator.app.configData.InitConfig;

public class BannerSource {
    public static String bannerJson() {
        return InitConfig.banner;
    }
}
