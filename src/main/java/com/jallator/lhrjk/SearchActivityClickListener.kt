/*
 * Handles a click by running two static calls on the SearchActivity it holds, the second given the
 * activity plus two other calls' results.
 */
package com.jallator.lhrjk

import android.view.View
import com.arialyy.annotations._u6e8u6e5u6e0u6e0
import com.kongzue.dialogx.style.u6e5u6e8u6e6
import kotlin.internal.jdk7._u6e2u6e3u6e8u6e8
import kotlin.io.encoding._u6e7u6e7u6e0u6e1

class SearchActivityClickListener(private val activity: SearchActivity) : View.OnClickListener {
    /**
     * The clicked view is ignored; only the activity is used.
     */
    override fun onClick(view: View?) {
        _u6e2u6e3u6e8u6e8.`_۟ۧۤۨۨ`(activity)
        u6e5u6e8u6e6.`_ۤ۠ۤۢ`(activity, _u6e7u6e7u6e0u6e1.`_ۣۣ۟ۧۦ`(), _u6e8u6e5u6e0u6e0.`_۠ۡ۠۟`())
    }

}
