package com.jallator.lhrjk

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Intent
import android.net.Uri
import androidx.core.math._u6e8u6e3u6e4u6df
import com.jallator.lhrjk.CustomDialog.HomeUpdateDialog
import kotlin.internal._u6dfu6e0u6e5u6e8
import kotlinx.coroutines.intrinsics._u6dfu6dfu6e5u6e8u6e3

class BaseActivityUpdateListener(private val activity: BaseActivity) : HomeUpdateDialog.OnClickBottomListener {

    override fun onPositiveClick() {
        val uri = getUpdateUri()
        // The intent action is decoded from the encoded table at runtime
        val intent = Intent(
            StringDecoder.decodeChars(encodedShorts, 0, _u6dfu6e0u6e5u6e8.`ۥۢ۟` xor 0xfffffd7e.toInt(), 2261),
            uri
        )
        // If no installed app handles this intent, startActivity throws ActivityNotFoundException
        // out of the click handler.
        activity.startActivity(intent)
    }

    override fun onNegativeClick() {
        _u6e8u6e3u6e4u6df.`_۟ۤۦۧۨ`(0)
    }

    /**
     * Uri.parse does not validate its input.
     */
    private fun getUpdateUri(): Uri {
        return Uri.parse(_u6dfu6dfu6e5u6e8u6e3.`_۟ۡ۠۟`())
    }

    companion object {
        private val encodedShorts = shortArrayOf(
            2228, 2235, 2225, 2215, 2234, 2236, 2225, 2299, 2236, 2235, 2209, 2224, 2235,
            2209, 2299, 2228, 2230, 2209, 2236, 2234, 2235, 2299, 2179, 2204, 2192, 2178
        )
    }
}
