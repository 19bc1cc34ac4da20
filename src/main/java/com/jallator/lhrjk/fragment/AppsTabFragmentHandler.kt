/*
 * Runs on the given looper and, for each message code, redraws the apps list adapter reached
 * through the listener's fragment, then closes the matching spinner.
 */
package com.jallator.lhrjk.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.jallator.lhrjk.adapter.MyAppsListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout

class AppsTabFragmentHandler(val outer: AppsTabFragmentListener, looper: Looper, val refreshLayout: RefreshLayout?) : Handler(
    looper
) {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        when (msg.what) {
            // 50 ends a refresh, 80 a load-more, 100 shows the first page; other codes are
            // ignored. 50 and 80 need a non-null refreshLayout.
            50 -> {
                refreshLayout!!.finishRefresh()
                // A null adapter throws here, after the spinner has already stopped.
                adapter(fragment())!!.notifyDataSetChanged()
            }
            80 -> {
                adapter(fragment())!!.notifyDataSetChanged()
                refreshLayout!!.finishLoadMore()
            }
            100 -> adapter(fragment())!!.notifyDataSetChanged()
        }
    }

    fun adapter(fragment: Any?): MyAppsListAdapter? {

        // Casts the argument, so a null or non-fragment argument throws.
        return (fragment as AppsTabFragment).adapter
    }

    fun fragment(): AppsTabFragment {

        // Read anew on each call, so messages follow the listener's current fragment.
        return outer.fragment
    }


}
