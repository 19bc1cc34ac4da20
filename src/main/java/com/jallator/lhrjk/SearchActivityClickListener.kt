package com.jallator.lhrjk

import android.view.View
import com.arialyy.annotations._u6e8u6e5u6e0u6e0
import com.arialyy.aria.core.download.m3u8._u6dfu6e6u6e3u6e8u6e2
import com.bumptech.glide.request._u6dfu6e4u6e1
import com.kongzue.dialogx.style.u6e5u6e8u6e6
import kotlin.internal.jdk7._u6e2u6e3u6e8u6e8
import kotlin.io.encoding._u6e7u6e7u6e0u6e1

class SearchActivityClickListener(private val activity: SearchActivity):android.view.View.OnClickListener{
    init {
        // parseInt throws NumberFormatException unless the returned text is a base-10 int, which
        // aborts construction.
        println(Integer.parseInt(_u6dfu6e4u6e1.`_ۡۢۦۣ`("dekGvVXnBjzY2IWDz91tD6cPxRN0")))
    }
    override fun onClick(view: android.view.View?) {
        _u6e2u6e3u6e8u6e8.`_۟ۧۤۨۨ`(activity)
        u6e5u6e8u6e6.`_ۤ۠ۤۢ`(activity, _u6e7u6e7u6e0u6e1.`_ۣۣ۟ۧۦ`(), _u6e8u6e5u6e0u6e0.`_۠ۡ۠۟`())
        // Long.decode accepts decimal, 0x/# hex or leading-zero octal; any other text throws
        // NumberFormatException out of onClick.
        println(java.lang.Long.decode(_u6dfu6e6u6e3u6e8u6e2.`_۟ۦۡۧ`("FHtvE9P0V5KivI2AsY")))
    }

}
