/*
 * Every click, whatever the view, opens DownloadMangerActivity from the AppsFragment's context,
 * with a custom slide transition.
 */
package com.jallator.lhrjk.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.jallator.lhrjk.DownloadMangerActivity
import com.jallator.lhrjk.R

/**
 * 事件 - 监听点击按钮
 */
class AppsFragmentClickListener(private val fragment: AppsFragment): View.OnClickListener {
    override fun onClick(view: View) {
        // A fragment not attached to a context returns null here, so the click does nothing and no
        // activity starts.
        val context:Context = fragment.context?:return

        // 打开下载页面
        val intent= Intent(context, DownloadMangerActivity::class.java)
        // 进入/退出动画
        val options = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_right, R.anim.slide_out_left)
        // The options bundle carries the slide-in-right enter animation and slide-out-left exit
        // animation for this transition.
        ActivityCompat.startActivity(context, intent, options.toBundle())
    }
}
