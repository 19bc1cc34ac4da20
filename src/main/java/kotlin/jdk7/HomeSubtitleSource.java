/*
 * Returns InitConfig.homeSubtitle, reading the static field again on each call.
 */
package kotlin.jdk7;

import com.jallator.app.configData.InitConfig;

public class HomeSubtitleSource {
    public static String homeSubtitle() {
        return InitConfig.homeSubtitle;
    }
}
