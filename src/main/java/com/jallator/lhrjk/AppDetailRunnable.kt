/*
 * Fetches text over HTTP and delivers it, split into strings, to the activity's Handler. run
 * builds an OkHttp request: the URL comes from an intent extra and one header is added, and the
 * extra's key and the header name and value are decoded from the shared encodedData array. It
 * executes the call synchronously, passes the body through two transform calls, and posts the
 * resulting array as a Message. Companion helpers cast their arguments to reach the activity,
 * intent, client and handler.
 */
package com.jallator.lhrjk

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Intent
import android.os.Handler
import android.os.Message
import androidx.constraintlayout.core.motion.parse._u6e3u6e1u6e1u6e1
import androidx.core.content.res.u6e6u6e7u6e5u6e1
import androidx.cursoradapter.widget._u6e4u6e3u6e8u6e8
import androidx.customview.view._u6e7u6e6u6e1u6e1
import androidx.lifecycle.livedata.core.SplitDecoder
import com.airbnb.lottie.value._u6dfu6e7u6e2u6e5u6df
import com.bumptech.glide.load.resource.u6e6u6e4u6e4u6df
import com.google.android.material.resources._u6dfu6e4u6e3u6e8u6e7
import com.kongzue.dialogx._u6e7u6e4u6e4u6e0
import kotlin.io.path._u6dfu6e5u6e3u6df
import kotlin.random.jdk8._u6e2u6e7u6e6u6e5
import okhttp3.OkHttpClient
import okhttp3.Request

class AppDetailRunnable(private val activity: AppDetailActivity, private val intent: Intent) :
    Runnable {

    /**
     * execute blocks the calling thread, so run must not run on the main thread, where Android
     * throws NetworkOnMainThreadException and the catch below would swallow it silently.
     */
    override fun run() {
        // The request URL comes from an extra of the launching intent.
        val request = Request.Builder()
            .url(
                intentOf(this).getStringExtra(
                    _u6dfu6e4u6e3u6e8u6e7.`_۟ۦۢۧ`(
                        encodedDataOf(), 0,
                        u6e6u6e7u6e5u6e1.`_۟ۧۨۥ` xor 0xfffffeb1.toInt(), 2833
                    )
                )!!
            )
            .addHeader(
                StringDecoder.decodeChars(encodedDataOf(), 2, _u6e7u6e4u6e4u6e0.`_ۨۧ۠ۢ` xor 0x87, 916),
                _u6e3u6e1u6e1u6e1.`_ۨۦ۠ۦ`(
                    encodedDataOf(), 12,
                    _u6dfu6e7u6e2u6e5u6df.`_ۨۥۤۦ` xor 0xfffffe34.toInt(), 651
                )
            )
            .build()
        try {
            // A null client or a null body throws a NullPointerException here, which the catch
            // handles like any network error.
            val body = client(activityOf(this))!!.newCall(request).execute().body!!.string()
            // strs can be null, and that null is posted unchanged, so the receiver must allow a
            // missing array.
            val strs: Array<String>? = SplitDecoder.splitString(
                _u6dfu6e5u6e3u6df.`_ۤ۠ۡۨ`(
                    body,
                    StringDecoder.decodeChars(encodedDataOf(), 128, u6e6u6e4u6e4u6df.`ۥۣ۠ۢ` xor 0x62, 2209),
                    StringDecoder.decodeChars(encodedDataOf(), 162, _u6e2u6e7u6e6u6e5.`_۟ۤۢ۟ۨ` xor 0x34b, 2074)
                ),
                _u6e7u6e6u6e1u6e1.`_۠۟ۡۨ`(
                    encodedDataOf(), 174,
                    _u6e4u6e3u6e8u6e8.`_۟ۤۧۥۤ` xor 0xfffffcae.toInt(), 2626
                )
            )
            // The split response is handed to the activity's handler as message 20.
            val message = Message()
            // The receiving handler must match what against 20 and cast obj back to
            // Array<String>?.
            message.what = 20
            message.obj = strs
            // sendMessage queues the message on the handler's Looper, so the array is read on that
            // thread, not this one.
            handler(activityOf(this))!!.sendMessage(message)
        } catch (e: Exception) {
            // On failure no message is sent, so the handler never hears of the error.
        }
    }

    companion object {
        /**
         * Decoder calls read from fixed start offsets such as 0, 2, 12, 128, 162 and 174, so
         * inserting or removing entries shifts every later decoded string.
         */
        private val encodedData = shortArrayOf(
            2936, 2933, 961, 999, 1009, 998, 953, 981, 1011, 1009, 1018, 992, 710, 740, 753, 738, 743, 743, 746, 676,
            702, 677, 699, 683, 675, 732, 738, 741, 751, 740, 764, 760, 683, 709, 735, 683, 698, 699, 677, 699, 688, 683,
            732, 738, 741, 701, 703, 688, 683, 755, 701, 703, 674, 683, 714, 763, 763, 743, 750, 732, 750, 745, 704,
            738, 767, 676, 702, 696, 700, 677, 696, 701, 683, 675, 704, 707, 735, 710, 711, 679, 683, 743, 738, 736,
            750, 683, 716, 750, 744, 736, 740, 674, 683, 712, 739, 761, 740, 742, 750, 676, 702, 691, 677, 699, 677,
            696, 699, 697, 690, 677, 698, 698, 699, 683, 728, 746, 749, 746, 761, 738, 676, 702, 696, 700, 3020, 3035,
            3018, 2958, 2205, 2252, 2244, 2261, 2240, 2177, 2255, 2240, 2252, 2244, 2204, 2179, 2245, 2244, 2258, 2242,
            2259, 2248, 2257, 2261, 2248, 2254, 2255, 2179, 2177, 2242, 2254, 2255, 2261, 2244, 2255, 2261, 2204, 2179,
            2104, 2106, 2101, 2084, 2064, 2086, 2153, 2169, 2152, 2163, 2154, 2158, 2602, 2614, 2614, 2610, 22919,
            -25197, -28443, 18171, 1588, 1571, 1571, 1598, 1571
        )

        /**
         * The cast throws if the argument is null or not an AppDetailActivity; handler below has
         * the same requirement.
         */
        fun client(activity: Any?): OkHttpClient? = AppDetailActivity.client(activity as AppDetailActivity)
        fun handler(activity: Any?): Handler? = AppDetailActivity.handler(activity as AppDetailActivity)
        /**
         * run always passes this, so this cast succeeds on that path.
         */
        fun activityOf(v: Any?): AppDetailActivity = (v as AppDetailRunnable).activity
        fun intentOf(v: Any?): Intent = (v as AppDetailRunnable).intent
        fun encodedDataOf(): ShortArray = encodedData
    }
}
