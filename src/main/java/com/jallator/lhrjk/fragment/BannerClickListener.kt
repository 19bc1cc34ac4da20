/*
 * Opens AddressActivity when a banner is tapped. The tap position indexes the fragment's banner
 * list, and that item's url goes into the intent. The extra's key is rebuilt at runtime from a
 * short array, and the activity starts with a fade-in/fade-out transition.
 */
package com.jallator.lhrjk.fragment

import android.content.Intent
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.jallator.lhrjk.AddressActivity
import com.jallator.lhrjk.bean.BannerDataBean
import com.youth.banner.listener.OnBannerListener

class BannerClickListener(val fragment: HomeFragment) : OnBannerListener<BannerDataBean> {
    override fun OnBannerClick(o: BannerDataBean?, i: Int) {
          val intent =  Intent(fragment.context, AddressActivity::class.java)
        // Fails if i is outside the banner list.
        val bannerItem = fragment.getBannerList()[i]
        // The key is rebuilt by XOR-ing each of the three shorts with 1532, which gives a
        // three-character key.
        intent.putExtra(decode(EXTRA_KEY_DATA, 0, EXTRA_KEY_DATA.size, 1532), bannerItem.url)
        // The !! on context throws if the fragment's context is null when the banner is tapped.
        val options: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(
            fragment.context!!, android.R.anim.fade_in, android.R.anim.fade_out)
        ActivityCompat.startActivity(fragment.context!!, intent, options.toBundle())
    }

    companion object {
        private val EXTRA_KEY_DATA = shortArrayOf(1417, 1422, 1424)

        // Turns an encoded short array back into the extra's key string.
        private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Each element becomes one char, so the output is always exactly length characters
                // long.
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }
}
