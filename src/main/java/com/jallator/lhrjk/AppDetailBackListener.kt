package com.jallator.lhrjk

import android.view.View
import androidx.cursoradapter.widget.AppDetailActivityUtils
import com.arialyy.annotations.AppDetailExitAnim
import com.bumptech.glide.load.resource.bytes.AppDetailActivityTransition
import kotlin.io.encoding.AppDetailEnterAnim

class AppDetailBackListener(private val activity: AppDetailActivity) : View.OnClickListener {

    companion object {
        /**
         * Throws ClassCastException when given anything other than an AppDetailBackListener.
         */
        @JvmStatic
        fun activityOf(listener: Any) = (listener as AppDetailBackListener).activity
    }

    /**
     * Both calls act on the activity passed at construction, in this order.
     */
    override fun onClick(v: View) {
        AppDetailActivityUtils.finish(activityOf(this))
        AppDetailActivityTransition.play(activityOf(this), AppDetailEnterAnim.get(), AppDetailExitAnim.get())
    }

}
