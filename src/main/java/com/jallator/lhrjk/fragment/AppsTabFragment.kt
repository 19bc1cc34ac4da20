package com.jallator.lhrjk.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallator.lhrjk.MyUtils.OkHttpUtil
import com.jallator.lhrjk.R
import com.jallator.lhrjk.adapter.MyAppsListAdapter
import com.jallator.lhrjk.bean.AppsDataBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * One tab of the Apps page: its list site's apps, page by page, with pull to refresh and load more.
 */
class AppsTabFragment : Fragment() {

    var adapter: MyAppsListAdapter? = null
    // Where AppsTabPageLoader sends its messages; the listener sets a new one for each request
    var handler: Handler? = null
    val appList: MutableList<AppsDataBean> = ArrayList()

    private var apps_refresh: SmartRefreshLayout? = null
    private var apps_rec: RecyclerView? = null

    companion object {
        private const val URL = "url"

        @JvmStatic
        fun newInstance(url: String): AppsTabFragment {
            val fragment = AppsTabFragment()
            fragment.arguments = Bundle().apply { putString(URL, url) }
            return fragment
        }

        @JvmStatic
        fun accessHandler(f: AppsTabFragment): Handler? = f.handler

        @JvmStatic
        fun accessAppsList(f: AppsTabFragment): MutableList<AppsDataBean> = f.appList
    }

    // The list site's page, asked for in OkHttpUtil's way; blocks, so it runs off the main thread
    fun postRequest(page: Int): String? = OkHttpUtil(requireArguments().getString(URL)!!, page).postRequest()

    fun loadApps(page: Int) {
        Thread(AppsTabPageLoader(this, page)).start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View = inflater.inflate(R.layout.fragment_apps_tab, container, false)
        apps_refresh = root.findViewById(R.id.apps_refresh)
        apps_rec = root.findViewById(R.id.apps_rec)

        adapter = MyAppsListAdapter(requireContext(), appList)
        apps_rec!!.layoutManager = LinearLayoutManager(context)
        apps_rec!!.adapter = adapter
        val listener = AppsTabFragmentListener(this)
        apps_refresh!!.setOnMultiListener(listener)

        // Page 1 when the tab opens, as a refresh asks for it
        appList.clear()
        handler = AppsTabFragmentHandler(listener, Looper.getMainLooper(), apps_refresh)
        loadApps(1)
        return root
    }
}
