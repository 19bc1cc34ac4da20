package com.jallator.lhrjk

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.jallator.app.configData.checkVip

/**
 * AppDetailActivity's handler: takes the page's parts from AppDetailRunnable (message 20), gives the
 * link button its link, and opens the download unless the app is VIP, which takes the purchase
 * check (checkVip) first.
 */
class AppDetailHandler(val activity: AppDetailActivity) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 20) {
            // Null when the page had no link part
            @Suppress("UNCHECKED_CAST")
            val des = msg.obj as Array<String>? ?: return
            activity.link = AppDetailLinkListener.linkOf(des)
            activity.detail_link.setOnClickListener(AppDetailLinkListener(this, des))
            if (activity.isVip()) {
                checkVip(activity).getVipStatus()
            } else {
                activity.isReady = true
            }
        }
    }
}
