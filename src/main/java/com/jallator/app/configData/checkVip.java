package com.jallator.app.configData;

import android.content.Context;

import com.jallator.lhrjk.AppDetailActivity;
import com.jallator.lhrjk.R;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The purchase check: asks the licence server whether InitConfig.buyKey is a bought key. Only the
 * server's yes (a 2xx answer) unlocks a VIP app's download (AppDetailActivity.isReady); no key, a
 * refusal or no answer leaves it locked.
 */
public class checkVip {
    private final AppDetailActivity activity;

    public checkVip(AppDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the key to the licence address (the "licence_url" setting) off the main thread; the
     * answer comes back on the activity's thread.
     */
    public void getVipStatus() {
        final String key = InitConfig.buyKey;
        if (key == null) {
            return;
        }
        final String url = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("licence_url", activity.getString(R.string.detail_licence_url));
        new Thread(() -> {
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(key, MediaType.get("text/plain; charset=utf-8")))
                    .build();
            try (Response response = AppDetailActivity.client(activity).newCall(request).execute()) {
                if (response.isSuccessful()) {
                    activity.runOnUiThread(() -> activity.setReady(false));
                }
            } catch (IOException e) {
                // No answer: the download stays locked
            }
        }).start();
    }
}
