package com.jallator.lhrjk

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Intent
import android.view.View
import androidx.annotation.experimental._u6dfu6e0u6e4u6e7u6e7
import androidx.appcompat._u6dfu6e4u6e5u6e1u6e5
import androidx.core.app.ActivityOptionsCompat
import com.arialyy.annotations._u6e8u6e5u6e0u6e0
import com.arialyy.aria.core.config.u6e6u6e0u6e3u6e8
import kotlin.io.encoding._u6e7u6e7u6e0u6e1

/**
 * Opens AddressActivity on click. des needs at least two entries, because des[1] is read on every
 * click.
 */
internal class AppDetailLinkListener(
    private val outer: AppDetailHandler,
    private val des: Array<String>
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = outer.activity
        val intent = Intent(activity, AddressActivity::class.java)

        // The extra's key and the value's prefix are decoded from codes
        val value = linkOf(des)
        intent.putExtra(
            StringDecoder.decodeChars(codes, 4, _u6dfu6e4u6e5u6e1u6e5.`_۟ۤۦۦۨ` xor 0xf0, 618),
            value
        )

        val options: ActivityOptionsCompat = _u6dfu6e0u6e4u6e7u6e7.`_ۣۣۧۨ`(
            activity,
            _u6e7u6e7u6e0u6e1.`_ۣۣ۟ۧۦ`(),
            _u6e8u6e5u6e0u6e0.`_۠ۡ۠۟`()
        )
        // The options Bundle travels with this launch.
        activity.startActivity(intent, options.toBundle())
    }

    companion object {
        /**
         * The detail's link: the decoded prefix followed directly by des[1], with no separator.
         * AppDetailActivity copies and downloads the same link.
         */
        @JvmStatic
        fun linkOf(des: Array<String>): String = StringBuilder(
            StringDecoder.decodeChars(codes, 0, u6e6u6e0u6e3u6e8.`_ۣۡۧۧ` xor 0, 3236)
        ).append(des[1]).toString()

        /**
         * Both lookups read this array: the prefix (linkOf) from index 0, the key (onClick) from
         * index 4.
         */
        private val codes = shortArrayOf(
            0xCCC, 0xCD0, 0xCD0, 0xCD4, 0x21F, 0x218, 0x206
        )
    }
}
