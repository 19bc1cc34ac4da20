/*
 * Opens the download manager screen with a fade-in and fade-out transition when the view this
 * listener is attached to is clicked.
 */
package com.jallator.lhrjk.fragment

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.jallator.lhrjk.DownloadMangerActivity

internal class AboutFragmentClickListener(private val fragment: AboutFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // The fragment must be attached when the click arrives, because the context is read here
        // and forced non-null below.
        val intent = Intent(fragment.context, DownloadMangerActivity::class.java)
        //用自定义的进出动画打开下载管理页面
        val options = ActivityOptionsCompat.makeCustomAnimation(
            fragment.context!!,
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
        // Passing the options bundle is what applies the fade animations to the new screen.
        ActivityCompat.startActivity(fragment.context!!, intent, options.toBundle())
    }
}
