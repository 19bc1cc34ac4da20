package com.jallator.lhrjk.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.jallator.lhrjk.adapter.MyAppsListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout

class AppsTabFragmentHandler(val outer: AppsTabFragmentCallback, looper: Looper, val refreshLayout: RefreshLayout?) : Handler(
    looper
) {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        when (msg.what) {
            // 50 ends a refresh, 80 a load-more; other codes are ignored. Both need a non-null
            // refreshLayout.
            50 -> {
                refreshLayout!!.finishRefresh()
                adapter(fragment())!!.notifyDataSetChanged()
            }
            80 -> {
                adapter(fragment())!!.notifyDataSetChanged()
                refreshLayout!!.finishLoadMore()
            }
        }
    }

    fun adapter( fragment : Any?): MyAppsListAdapter? {

        // A non-AppsTabFragment argument throws ClassCastException.
        return (fragment as AppsTabFragment).adapter
    }

    fun fragment(): AppsTabFragment {

        return outer.`this$0`
    }


}
