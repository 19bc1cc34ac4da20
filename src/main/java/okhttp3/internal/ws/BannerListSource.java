/*
 * Returns InitConfig.bannerList, reading the static field again on each call.
 */
package okhttp3.internal.ws;

import com.jallator.app.configData.InitConfig;

public class BannerListSource {
    public static String bannerListJson() {
        return InitConfig.bannerList;
    }
}
