/*
 * Pages an app list from pull gestures: each refresh or load-more installs a fresh
 * AppsTabFragmentHandler on the main looper for that gesture's layout, then asks the fragment to
 * load a page while this listener tracks the page number.
 */
package com.jallator.lhrjk.fragment

import android.os.Looper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener

class AppsTabFragmentListener(val fragment: AppsTabFragment) :
    SimpleMultiListener() {

    var pageNum = 1

    override fun onLoadMore(layout: RefreshLayout) {
        super.onLoadMore(layout)
        // The handler is set before the load starts, so it holds this gesture's layout.
        fragment.handler = AppsTabFragmentHandler(this, Looper.getMainLooper(), layout)
        pageNum++
        fragment.loadApps(pageNum)
    }

    override fun onRefresh(layout: RefreshLayout) {
        super.onRefresh(layout)
        // Emptied before page 1 is requested again.
        fragment.appList.clear()
        // The list starts again at page 1, so the next load-more asks for page 2
        pageNum = 1
        fragment.handler = AppsTabFragmentHandler(this, Looper.getMainLooper(), layout)
        fragment.loadApps(1)
    }
}
