/*
 * Opens a detail screen for one tapped list item. On click it copies the item's fields into an
 * Intent as extras, builds each extra key from a shared table of shorts, and starts the activity
 * with a fade transition.
 */
package com.jallator.lhrjk.adapter

import android.view.View
import android.content.Intent
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.jallator.lhrjk.AppDetailActivity
import com.jallator.lhrjk.bean.AppsDataBean

/**
 * The adapter is used only to reach its context.
 */
class AppListClickListener (val adapter: MySearchAppListAdapter, val appsDataBean: AppsDataBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = adapter.context
        val intent = Intent(context, AppDetailActivity::class.java)
        // Each key is a slice of EXTRA_KEYS (start, length) XORed with its own key; the six slices
        // cover all 20 entries once.
        intent.putExtra(decode(EXTRA_KEYS, 4, 4, 1130), appsDataBean.title)
        intent.putExtra(decode(EXTRA_KEYS, 0, 4, 1637), appsDataBean.imgURl)
        intent.putExtra(decode(EXTRA_KEYS, 12, 3, 331), appsDataBean.id)
        intent.putExtra(decode(EXTRA_KEYS, 15, 2, 2613), appsDataBean.loadUrl)
        intent.putExtra(decode(EXTRA_KEYS, 8, 4, 2486), appsDataBean.size)
        intent.putExtra(decode(EXTRA_KEYS, 17, 3, 428), appsDataBean.isTop)
        // The new screen fades in while the current one fades out.
        val options: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out)
        ActivityCompat.startActivity(context, intent, options.toBundle())
    }

    companion object {
        // Encoded intent extra keys, decoded on use
        private val EXTRA_KEYS = shortArrayOf(1558, 1548, 1567, 1536, 1054, 1027, 1031, 1039, 2520, 2519, 2523, 2515, 290,
            294, 300, 2652, 2641, 474, 453, 476)

        // XORs a slice of the encoded data with the key to produce a string
        private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String {
            // Start plus length must stay within data, or indexing throws.
            val chars = CharArray(length)
            for (index in 0 until length) {
                // The XOR result's low 16 bits become one char.
                chars[index] = (data[start + index].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }

}
