package com.jallator.app.configData;

import android.app.Application;
import android.util.Base64;

import com.jallator.lhrjk.configData.InitConfigDialogStyle;
import com.kongzue.dialogx.DialogX;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The application. Holds the configuration that MainActivity loads from the config site before the
 * countdown, and gives DialogX its global style.
 */
public class InitConfig extends Application {
    /** Seconds the splash counts down. */
    public static String startSecond;
    public static String startSubtitle;
    /** The splash link. */
    public static String startUrl;
    /** The purchase key; checkVip checks it with the licence server. */
    public static String buyKey;
    /** JSON array of the Apps page's tabs, each with its name and list URL. */
    public static String appsList;
    public static String homeTitle;
    public static String homeSubtitle;
    public static String homeAnnounce;
    /** JSON array of the home banners. */
    public static String banner;
    /** JSON array of the home banner list. */
    public static String bannerList;
    public static String findSubtitle;
    public static String shareText;
    public static String aboutText1;
    public static String aboutText2;
    public static String aboutText3;
    /** The app's current version name; another version asks for the update. */
    public static String version;
    public static String updateUrl;
    /** The search address; the searched text is sent to it. */
    public static String searchUrl;

    @Override
    public void onCreate() {
        super.onCreate();
        DialogX.init(this);
        DialogX.globalStyle = new InitConfigDialogStyle(this);
    }

    /** AES (ECB, PKCS5) over Base64 text, with the key's bytes as the AES key. */
    public static String decrypt(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }
}
