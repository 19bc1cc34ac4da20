/*
 * Casts the argument to String and returns what BannerHelper.decodeString gives for it.
 */
package kotlin.enums;

import com.jallator.app.configData.BannerHelper;

public class HexXorDecoder {
    public static String decode(Object text) {
        return BannerHelper.decodeString((String) text);
    }
}
