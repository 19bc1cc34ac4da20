/*
 * Returns InitConfig.homeAnnounce, reading the static field again on each call.
 */
package com.youth.banner;

import com.jallator.app.configData.InitConfig;

public class AnnounceSource {
    public static String announcement() {
        return InitConfig.homeAnnounce;
    }
}
