/*
 * Returns InitConfig.shareText as it is at call time, which is null until the field is set.
 */
package com.arialyy.aria.http.download;

import com.jallator.app.configData.InitConfig;

public class ShareInfo {
    public static String getShareText() {
        return InitConfig.shareText;
    }
}
