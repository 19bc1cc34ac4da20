/*
 * Returns the same InitConfig.shareText that ShareInfo.getShareText returns, read each time the
 * method is called.
 */
package com.arialyy.aria.http.download;

import com.jallator.app.configData.InitConfig;

public class _u6dfu6e7u6e3u6e2u6e6 {
    public static String _ۣ۟ۤۨۦ() {
        return InitConfig.shareText;
    }
}
