/*
 * Responds to a click by passing the stored activity first to one static helper, then to a second
 * helper along with the results of two argument-free calls.
 */
package com.jallator.lhrjk

import android.view.View
import androidx.appcompat.resources._u6dfu6e5u6e8u6e1u6e7
import androidx.resourceinspection.annotation._u6dfu6dfu6e7u6e0u6e1
import kotlin.io.encoding._u6e7u6e7u6e0u6e1

class DownloadMangerActivityClickListener(private val activity: DownloadMangerActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        _u6dfu6e5u6e8u6e1u6e7.`_ۧۥۥۡ`(activity)
        // Both extra arguments are computed anew on every click, the first before the second, and
        // only after the preceding call returns.
        _u6dfu6dfu6e7u6e0u6e1.`_ۨۤۥۥ`(activity, _u6e7u6e7u6e0u6e1.`_ۣۣ۟ۧۦ`(),
                com.arialyy.annotations._u6e8u6e5u6e0u6e0.`_۠ۡ۠۟`())
    }

}
