package com.jallator.lhrjk

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * AppDetailActivity's handler: takes the page's parts from AppDetailRunnable (message 20) and gives
 * them to the link button, and their link to the download buttons.
 */
class AppDetailHandler(val activity: AppDetailActivity) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 20) {
            // Null when the page could not be cut into parts
            @Suppress("UNCHECKED_CAST")
            val des = msg.obj as Array<String>? ?: return
            // A page without a link part leaves the link unset
            if (des.size > 1) {
                activity.link = AppDetailLinkListener.linkOf(des)
            }
            activity.detail_link.setOnClickListener(AppDetailLinkListener(this, des))
        }
    }
}
