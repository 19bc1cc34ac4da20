/*
 * Fetches one page of apps for AppsTabFragment on a worker thread and reports the outcome to the
 * fragment's Handler as Message codes. run() parses the answer as JSON and checks a field of it.
 * On success it appends the page's apps to the fragment's list through appsOf, then posts that
 * list. On a refused answer or any exception, endRequest posts a bare code so the fragment can end
 * its pending request. The companion holds static accessors that cast an Any? to the loader or
 * fragment, and the shared table that every StringDecoder call reads from.
 */
package com.jallator.lhrjk.fragment

import com.jallator.lhrjk.bean.StringDecoder
import android.os.Handler
import android.os.Message
import androidx.appcompat.resources._u6e4u6e5u6e7u6e8
import androidx.core.graphics.drawable._u6dfu6e7u6e6u6e7u6e3
import androidx.constraintlayout.core.parser._u6dfu6e6u6e8u6e4u6df
import androidx.lifecycle.livedata.core.SplitDecoder
import androidx.lifecycle.runtime.u6e6u6e1u6e8u6e5
import androidx.resourceinspection.annotation._u6dfu6e1u6e3u6e7u6e8
import androidx.viewpager.u6e5u6dfu6e7u6e1
import com.arialyy.aria.core.scheduler._u6dfu6e3u6e2u6e1
import com.bumptech.glide._u6e4u6e5u6e4u6e3
import com.bumptech.glide.annotation.ksp._u6e4u6e5u6e7u6e3
import com.bumptech.glide.load.resource._u6e8u6e2u6e6u6e8
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e3u6e6
import com.google.android.material.color.utilities._u6dfu6e2u6e7u6e6u6e4
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e4u6e4u6e8
import com.google.android.material.floatingactionbutton._u6e0u6e5u6e2u6e0
import com.google.android.material.theme._u6e0u6e4u6e6u6e3
import com.jallator.lhrjk.bean.AppsDataBean
import kotlin.jvm._u6e2u6e8u6e8u6e4
import kotlin.jvm.jdk8.u6e6u6e3u6e3
import kotlin.properties._u6dfu6e7u6e3u6e8u6e3
import okhttp3.internal._u6dfu6e1u6e0u6dfu6e5
import okhttp3.internal.platform._u6e2u6e4u6e5u6e8
import org.json.JSONArray
import org.json.JSONObject

class AppsTabPageLoader(
    private val fragment: AppsTabFragment,
    private val pageNum: Int,
) : Runnable {
    override fun run() {
        try {
            // The answer is wrapped in a JSONObject. Text that is not a JSON object throws here
            // and ends in the catch, so nothing is appended.
            val response = JSONObject(`_u6e4u6e5u6e7u6e3`.`_ۣ۟ۦ۠ۨ`(fragmentOf(this), pageNumOf(this)))
            // Only a true result from this check leads to appending. Any other result is treated
            // as a refusal.
            if (`_u6dfu6e1u6e4u6e4u6e8`.`_ۣ۟ۡۧۥ`(
                    `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(response, StringDecoder.decodeChars(stringTable(), 4, 2, 510)),
                    StringDecoder.decodeChars(stringTable(), 6, 1, 2153)
                )
            ) {
                // This 50 message carries true, and it is sent for every page number before the
                // list is touched.
                val message = Message()
                message.what = 50
                message.obj = `u6e6u6e3u6e3`.box(true)
                `_u6dfu6e3u6e2u6e1`.`_ۢۢۢ۟`(handlerOf(fragmentOf(this)), message)

                // The page's apps are appended to the tab's list.
                appsOf(response, appsListOf(fragmentOf(this)))

                // A fresh Message is needed because a Message already sent to a Handler is owned
                // by its queue and must not be reused.
                val resultMessage = Message()
                // 100 for the first page, 80 for later pages
                if (pageNumOf(this) == 1) {
                    resultMessage.what = 100
                } else {
                    resultMessage.what = 80
                }
                // obj is whatever appsListOf returns, which is the same list appsOf just appended
                // to.
                resultMessage.obj = appsListOf(fragmentOf(this))
                `_u6dfu6e3u6e2u6e1`.`_ۢۢۢ۟`(handlerOf(fragmentOf(this)), resultMessage)
            } else {
                endRequest()
            }
        } catch (e: Exception) {
            // The catch covers JSON errors and any throw from appsOf. On page 1 a throw inside
            // appsOf therefore follows the earlier 50 message with a second 50 message, this one
            // without obj.
            endRequest()
        }
    }

    // A failed or refused answer still ends the refresh (50) or the load-more (80) it answers,
    // and the list keeps what it holds
    private fun endRequest() {
        // Unlike the success path, this message has no obj, so the handler gets only the code.
        val message = Message()
        message.what = if (pageNumOf(this) == 1) 50 else 80
        `_u6dfu6e3u6e2u6e1`.`_ۢۢۢ۟`(handlerOf(fragmentOf(this)), message)
    }


    /**
     * Each accessor casts its Any? argument, so passing null or an object of the wrong type throws
     * instead of returning.
     */
    companion object {
        // Encoded string table read by the decoder calls
        private val encodedTable: ShortArray = shortArrayOf(
            2959, 2949, 2953, 15224, 388, 394, 2139, 1026, 1043, 1038, 1026, 2614, 2593,
            2608, 2387, 2396, 2384, 2392, 2402, 2396, 2385, 2385, 1436, 1491, 1474, 1497, 12642, 20072, 21802, 12643,
            2417, 2412, 2408, 2400, 3002, 2976, 2995, 2988, 880, 876, 876, 872, 875, 802, 823, 823, 881, 885, 889, 895,
            893, 822, 879, 887, 887, 866, 887, 887, 887, 822, 891, 887, 885, 823, 881, 885, 889, 895, 893, 823, 881,
            891, 887, 823, 3042, 3048, 3044, 3045, 2597, 2617, 2617, 2621, 2622, 2679, 2658, 2658, 2612, 2603, 2613,
            2623, 2599, 2598, 2659, 2593, 2604, 2595, 2615, 2594, 2616, 2618, 2659, 2606, 2594, 2592, 2658, 447, 434,
            907, 903, 908, 909, 978, 984, 984, 985, 968, 965, 968, -30923, 23207, 19833, -26858, 24653, 25825, -30713,
            968, 916, 968, 26264, 24710, -30197, 25720, -26895, -30713, 2018, 2037, 2037, 2024, 2037, 1975, 1975, 1974
        )

        /**
         * This is a plain cast and read of the constructor value.
         */
        @JvmStatic
        fun fragmentOf(o: Any?): AppsTabFragment = (o as AppsTabPageLoader).fragment

        /**
         * The result is nullable; a null from AppsTabFragment.accessHandler reaches the send
         * helper unchanged.
         */
        @JvmStatic
        fun handlerOf(o: Any?): Handler? = AppsTabFragment.accessHandler(o as AppsTabFragment)

        @JvmStatic
        fun pageNumOf(o: Any?): Int = (o as AppsTabPageLoader).pageNum

        /**
         * The list returned here is handed both to appsOf and to the result message.
         */
        @JvmStatic
        fun appsListOf(o: Any?): List<*>? = AppsTabFragment.accessAppsList(o as AppsTabFragment)

        /**
         * This returns the table itself rather than a copy, so every caller reads the same
         * offsets.
         */
        @JvmStatic
        fun stringTable(): ShortArray = encodedTable

        /**
         * Reads the apps of a list page (a tab's page, or the search's answer) and appends them to
         * list. A throw ends it, and the items already appended stay in the list.
         */
        @JvmStatic
        fun appsOf(response: JSONObject, list: Any?) {
            // Each decoder call reads its own slice of the table (offset, length), so inserting a
            // string means shifting every later offset.
            val preferredKey = StringDecoder.decodeChars(stringTable(), 0, 3, 3046)
            // The separator is decoded once and used twice per item: to split the value and to
            // rebuild the head that is compared.
            val separator = StringDecoder.decodeChars(stringTable(), 3, 1, 2921)
            // The page's items come from one array in the answer, read under a decoded key.
            val array: JSONArray = `_u6e4u6e5u6e7u6e8`.`_۠ۡۥۧ`(
                response,
                `_u6dfu6e1u6e3u6e7u6e8`.`_۠ۦۡۨ`(stringTable(), 7, 4, 1142)
            )

            var index = 0
            // The size is read again on every pass. An empty array appends nothing and returns
            // normally.
            while (index < `_u6dfu6e7u6e3u6e8u6e3`.`_ۣ۟ۡ۟ۢ`(array)) {
                val item: JSONObject = `_u6dfu6e6u6e8u6e4u6df`.`_۠ۧۢ۠`(array, index)
                val bean = AppsDataBean()

                val plainValue = `_u6e4u6e5u6e4u6e3`.`_ۤۦۣ۟`(
                    `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(item, StringDecoder.decodeChars(stringTable(), 14, 8, 2365)),
                    StringDecoder.decodeChars(stringTable(), 22, 4, 1458)
                )
                // The outcome depends on how many parts the split returns.
                val parts = SplitDecoder.splitString(plainValue, separator)
                // Exactly two parts sets the bean from the second part. Any other count falls to
                // the else branch, which keeps the whole value.
                if (parts.size == 2) {
                    // The head is the first part with the separator appended again, so the
                    // comparison below includes the separator.
                    val head = `_u6e2u6e4u6e5u6e8`.append(StringBuilder(), parts[0])
                    // Both branches store parts[1]. Only the boolean differs, and it is true when
                    // the rebuilt head matches the decoded string.
                    if (`_u6dfu6e1u6e4u6e4u6e8`.`_ۣ۟ۡۧۥ`(
                            `_u6dfu6e2u6e7u6e6u6e4`.`_ۨۨۥۡ`(`_u6e2u6e4u6e5u6e8`.append(head, separator)),
                            StringDecoder.decodeChars(stringTable(), 26, 4, 370)
                        )
                    ) {
                        `_u6dfu6e1u6e0u6dfu6e5`.`_۟ۥ۠ۢ`(bean, parts[1])
                        `_u6e0u6e0u6e3u6e6`.`_۟۠ۤۧۥ`(bean, true)
                    } else {
                        `_u6dfu6e1u6e0u6dfu6e5`.`_۟ۥ۠ۢ`(bean, parts[1])
                        `_u6e0u6e0u6e3u6e6`.`_۟۠ۤۧۥ`(bean, false)
                    }
                } else {
                    // When no two-part split occurs, the unsplit value is stored and the flag is
                    // false.
                    `_u6dfu6e1u6e0u6dfu6e5`.`_۟ۥ۠ۢ`(bean, plainValue)
                    `_u6e0u6e0u6e3u6e6`.`_۟۠ۤۧۥ`(bean, false)
                }

                // Two more values are copied from the item as they are.
                `_u6e0u6e5u6e2u6e0`.`_ۡۡۥۤ`(
                    bean,
                    `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(item, StringDecoder.decodeChars(stringTable(), 30, 4, 2309))
                )
                `_u6e8u6e2u6e6u6e8`.`_۟۟ۧۢ`(
                    bean,
                    `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(item, StringDecoder.decodeChars(stringTable(), 34, 4, 3017))
                )

                // When the preferred key is present its value is used. Otherwise the value under a
                // fallback key is used. Either value gets the same prefix.
                val hasPreferredKey = `_u6e0u6e4u6e6u6e3`.`_ۤۨۨۢ`(item, preferredKey)
                // The prefix is decoded again for each item, inside the loop.
                val prefix = StringDecoder.decodeChars(stringTable(), 38, 36, 792)
                if (hasPreferredKey) {
                    `u6e6u6e1u6e8u6e5`.`_ۨۨۡۡ`(
                        bean,
                        `_u6dfu6e2u6e7u6e6u6e4`.`_ۨۨۥۡ`(
                            `_u6e2u6e4u6e5u6e8`.append(
                                `_u6e2u6e4u6e5u6e8`.append(StringBuilder(), prefix),
                                `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(item, preferredKey)
                            )
                        )
                    )
                } else {
                    `u6e6u6e1u6e8u6e5`.`_ۨۨۡۡ`(
                        bean,
                        `_u6dfu6e2u6e7u6e6u6e4`.`_ۨۨۥۡ`(
                            `_u6e2u6e4u6e5u6e8`.append(
                                `_u6e2u6e4u6e5u6e8`.append(StringBuilder(), prefix),
                                `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(
                                    item,
                                    StringDecoder.decodeChars(stringTable(), 74, 4, 2955)
                                )
                            )
                        )
                    )
                }

                // A third composite value is built the same way: a decoded prefix followed by the
                // item's value under another key.
                `_u6dfu6e7u6e6u6e7u6e3`.`_۟۟ۧۥۦ`(
                    bean,
                    `_u6dfu6e2u6e7u6e6u6e4`.`_ۨۨۥۡ`(
                        `_u6e2u6e4u6e5u6e8`.append(
                            `_u6e2u6e4u6e5u6e8`.append(
                                StringBuilder(),
                                StringDecoder.decodeChars(stringTable(), 78, 27, 2637)
                            ),
                            `u6e5u6dfu6e7u6e1`.`ۥۥ۟`(
                                item,
                                StringDecoder.decodeChars(stringTable(), 105, 2, 470)
                            )
                        )
                    )
                )

                // The bean is added only after all its fields are set, so an item that throws
                // partway leaves no half-filled bean in the list.
                `_u6e2u6e8u6e8u6e4`.`_۟ۡۥۧ`(list, bean)
                index++
            }
        }
    }
}
