/*
 * Handles a click by building an Intent from an action string decoded from the short table and a
 * nullable Uri, then starting it from the held MainActivity.
 */
package com.jallator.lhrjk

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.shadow._u6dfu6e0u6e7u6e2u6e8
import com.kongzue.dialogx.util._u6e2u6dfu6e6u6e4
import okio._u6e4u6e2u6e4

internal class MainActivityLinkListener(activity: MainActivity) : View.OnClickListener {
    private val activity: MainActivity

    companion object {
        /**
         * onClick passes this whole table to StringDecoder.decodeChars starting at offset 0, and
         * codeArray hands back this same array.
         */
        private val codes = shortArrayOf(713, 710, 716, 730, 711, 705, 716, 646, 705, 710, 732, 717, 710, 732, 646, 713, 715, 732, 705, 711, 710, 646, 766, 737, 749, 767)

        @JvmStatic
        fun activityOf(listener: Any): MainActivity = (listener as MainActivityLinkListener).activity

        @JvmStatic
        fun codeArray(): ShortArray = codes
    }

    init {
        this.activity = activity
    }

    override fun onClick(v: View) {
        val uri: Uri? = _u6e2u6dfu6e6u6e4.`_ۡ۠ۢۡ`(_u6e4u6e2u6e4.`ۥۦۣۤ`())
        // the intent action is decoded from the short table at runtime
        val intent = Intent(
            StringDecoder.decodeChars(codeArray(), 0, _u6dfu6e0u6e7u6e2u6e8.`ۦۨۦۧ` xor 0x9a, 680),
            uri
        )
        // If no activity handles the intent, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        activityOf(this).startActivity(intent)
    }
}
