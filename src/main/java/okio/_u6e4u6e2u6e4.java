/*
 * Returns InitConfig.startUrl, reading the static field again on each call.
 */
package okio;

import com.jallator.app.configData.InitConfig;

public class _u6e4u6e2u6e4 {
    public static String ۥۦۣۤ() {
        return InitConfig.startUrl;
    }
}
