package com.jallator.lhrjk

import android.view.View
import androidx.cursoradapter.widget.CursorAdapterHelper
import com.arialyy.annotations.AnnotationArgs
import com.bumptech.glide.load.resource.bytes.BytesActions
import kotlin.io.encoding.EncodingArgs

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
        CursorAdapterHelper.showDetail(activityOf(this))
        BytesActions.perform(activityOf(this), EncodingArgs.value(), AnnotationArgs.value())
    }

}
