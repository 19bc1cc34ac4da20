package com.jallator.lhrjk

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Intent
import androidx.core.location._u6e3u6e8u6e8u6e1
import androidx.core.math._u6e8u6e3u6e4u6df
import androidx.core.text.util._u6e7u6e8u6e5u6e2
import androidx.print._u6e8u6e3u6e5u6df
import androidx.savedstate.u6e5u6e8u6e4u6df
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6dfu6e4u6e8u6e4
import com.google.android.material.color.utilities._u6dfu6e2u6e7u6e6u6e4
import com.kongzue.dialogx.util._u6e2u6dfu6e6u6e4
import com.jallator.lhrjk.CustomDialog.HomeAskDialog
import kotlin.annotation._u6dfu6e5u6e5u6e1u6e0
import kotlin.collections.unsigned._u6dfu6e2u6e6u6e4u6e6
import okhttp3.internal.platform._u6e2u6e4u6e5u6e8

/**
 * Answers the two buttons of HomeAskDialog on behalf of the given BaseActivity.
 */
class BaseActivityDialogListener(private val activity: BaseActivity) : HomeAskDialog.OnClickBottomListener {

    companion object {
        /**
         * One table read by two calls, from offset 0 and from offset 55, each with its own final
         * key.
         */
        private val encodedData = shortArrayOf(2308, 2315, 2305, 2327, 2314, 2316, 2305, 2379, 2326, 2304, 2321, 2321,
            2316, 2315, 2306, 2326, 2379, 2344, 2340, 2347, 2340, 2338, 2336, 2362, 2340, 2357, 2357, 2362, 2340, 2345,
            2345, 2362, 2339, 2348, 2345, 2336, 2358, 2362, 2340, 2342, 2342, 2336, 2358, 2358, 2362, 2357, 2336, 2359,
            2344, 2348, 2358, 2358, 2348, 2346, 2347, 1696, 1713, 1715, 1723, 1713, 1719, 1717, 1770)
    }

    override fun onPositiveClick() {
        val intent = Intent(_u6e8u6e3u6e5u6df.`ۥۥۡۧ`(encodedData, 0,
            _u6e7u6e8u6e5u6e2.`_ۣۧ۠ۤ` xor 0xfffffd10.toInt(), 2405))
        // The value set on the intent joins the run read from offset 55 with a value taken from
        // the activity.
        _u6e3u6e8u6e8u6e1.`_۟ۡۤۥ`(intent,
            _u6e2u6dfu6e6u6e4.`_ۡ۠ۢۡ`(_u6dfu6e2u6e7u6e6u6e4.`_ۨۨۥۡ`(_u6e2u6e4u6e5u6e8.append(
                StringBuilder(StringDecoder.decodeChars(encodedData, 55,
                    _u6dfu6e2u6e6u6e4u6e6.`_ۤۥۨ۟` xor 0xfffffd68.toInt(), 1744)),
                u6e5u6e8u6e4u6df.`_۟ۤۦۦ۟`(activity)))))
        _u6dfu6dfu6e4u6e8u6e4.`_۠ۢۨۦ`(activity, intent,
            _u6dfu6e5u6e5u6e1u6e0.`_ۣ۟ۢۦۣ` xor 0xffffffe7.toInt())
    }

    override fun onNegativeClick() {
        // The negative button always passes 0 and does nothing else here.
        _u6e8u6e3u6e4u6df.`_۟ۤۦۧۨ`(0)
    }
}
