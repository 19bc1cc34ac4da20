/*
 * Returns InitConfig.updateUrl, reading the static field again on each call.
 */
package kotlinx.coroutines.intrinsics;

import com.jallator.app.configData.InitConfig;

public class _u6dfu6dfu6e5u6e8u6e3 {
    public static String _۟ۡ۠۟() {
        return InitConfig.updateUrl;
    }
}
