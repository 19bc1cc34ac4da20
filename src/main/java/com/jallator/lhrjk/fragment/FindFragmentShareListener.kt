/*
 * Handles a click by building an Intent with two extras and a MIME type, wrapping it in a chooser
 * and starting it from the held FindFragment, or showing a short Toast when no activity can take
 * the chooser. The action, extra keys, first extra value, type, chooser title and Toast text all
 * come from StringDecoder.decodeChars over the one table in the companion object. The companion
 * helpers take Any? and cast, so each works only on the type it expects.
 */
package com.jallator.lhrjk.fragment

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.database.sqlite._u6dfu6e2u6e5u6e8u6e4
import androidx.core.provider._u6dfu6e1u6e6u6e1u6e7
import com.arialyy.aria.core.download.target._u6e2u6e0u6e8u6e6
import com.arialyy.aria.core.download.tcp._u6e3u6e5u6e6u6e7
import com.arialyy.aria.http.download._u6dfu6e7u6e3u6e2u6e6
import com.gyf.immersionbar._u6e8u6e7u6dfu6df
import com.jallator.lhrjk.MyUtils._u6e3u6e6u6e4u6e6
import okhttp3.internal.ws._u6dfu6dfu6e2u6e7u6e2

/**
 * Holds the fragment so each click can reach its context and start activities through it.
 */
internal class FindFragmentShareListener(private val fragment: FindFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each decodeChars call reads the same table from stringData(); its third argument is a
        // field of another class xored with a constant.
        val shareIntent = Intent(
            StringDecoder.decodeChars(stringData(), 0, _u6e3u6e5u6e6u6e7.`_ۣ۟۠ۦۤ` xor 0xffffff54.toInt(), 2593)
        )
        shareIntent.putExtra(
            StringDecoder.decodeChars(stringData(), 36, _u6dfu6e1u6e6u6e1u6e7.`_ۧۥۤ۟` xor 0xffffff10.toInt(), 2315),
            StringDecoder.decodeChars(stringData(), 64, _u6e3u6e6u6e4u6e6.`_۟ۤۡ۟ۤ` xor 0xaf, 2863)
        )
        // This extra's value is not decoded from the table but returned by the call on
        // _u6dfu6e7u6e3u6e2u6e6.
        shareIntent.putExtra(
            StringDecoder.decodeChars(stringData(), 70, _u6dfu6dfu6e2u6e7u6e2.`_ۣ۟ۡۨ` xor 0xfffffc52.toInt(), 375),
            _u6dfu6e7u6e3u6e2u6e6.`_ۣ۟ۤۨۦ`()
        )
        shareIntent.setType(
            StringDecoder.decodeChars(stringData(), 26, _u6e2u6e0u6e8u6e6.`_۠ۡ۠ۦ` xor 0x26e, 1095)
        )
        val chooser = Intent.createChooser(
            shareIntent,
            StringDecoder.decodeChars(stringData(), 95, _u6dfu6e2u6e5u6e8u6e4.`_ۨۧۤ۠` xor 0xffffff06.toInt(), 586)
        )
        // resolveActivity returns null when no installed activity can handle the chooser; the !!
        // means the fragment must have a context when clicked, or this line throws.
        if (chooser.resolveActivity(contextOf(fragmentOf(this))!!.packageManager) != null) {
            startActivity(fragmentOf(this), chooser)
        } else {
            // Reached only when nothing resolves, so the user sees a message instead of a failed
            // start.
            Toast.makeText(
                contextOf(fragmentOf(this)),
                StringDecoder.decodeChars(stringData(), 101, _u6e8u6e7u6dfu6df.`_ۡۡۧ۟` xor 0x4a, 1619),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    companion object {
        // Encoded character table for the strings used by this listener
        private val charCodes = shortArrayOf(
            2624, 2639, 2629, 2643, 2638, 2632, 2629, 2575, 2632, 2639, 2645, 2628, 2639,
            2645, 2575, 2624, 2626, 2645, 2632, 2638, 2639, 2575, 2674, 2660, 2671, 2661, 1075, 1058, 1087, 1075, 1128,
            1079, 1067, 1062, 1070, 1065, 2410, 2405, 2415, 2425, 2404, 2402, 2415, 2341, 2402, 2405, 2431, 2414, 2405,
            2431, 2341, 2414, 2419, 2431, 2425, 2410, 2341, 2392, 2398, 2377, 2369, 2382, 2376, 2399, 27964, 22825,
            17796, -31680, 17881, 21948, 278, 281, 275, 261, 280, 286, 275, 345, 286, 281, 259, 274, 281, 259, 345, 274,
            271, 259, 261, 278, 345, 291, 306, 303, 291, -28093, 24739, 20556, 19681, 26611, 23877, 27378, 24922, 21948,
            21589, 18680, 28887, 22727, 29563
        )

        /**
         * Casts to FindFragment, so any other argument throws ClassCastException; returns null
         * while the fragment has no context.
         */
        @JvmStatic
        fun contextOf(o: Any?): Context? = (o as FindFragment).context

        /**
         * Throws ClassCastException unless given a FindFragmentShareListener.
         */
        @JvmStatic
        fun fragmentOf(o: Any?): FindFragment = (o as FindFragmentShareListener).fragment

        /**
         * Both arguments are cast, so o must be a FindFragment and o1 an Intent or null.
         */
        @JvmStatic
        fun startActivity(o: Any?, o1: Any?) {
            (o as FindFragment).startActivity(o1 as Intent?)
        }

        /**
         * Returns the table itself, not a copy, so every caller reads the same array.
         */
        @JvmStatic
        fun stringData(): ShortArray = charCodes
    }
}
