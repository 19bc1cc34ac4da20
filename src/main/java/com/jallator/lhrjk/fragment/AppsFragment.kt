/*
 * Builds the Apps page from the JSON array in InitConfig.appsList: the name and url of each
 * element become one tab, and a ViewPager2 creates one AppsTabFragment per url when it needs it.
 * TabLayoutMediator links the tabs to the pager and sets each tab up through AppsTabConfigurator,
 * which gets this fragment. The search card opens SearchActivity with a slide animation.
 */
package com.jallator.lhrjk.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jallator.app.configData.InitConfig
import com.jallator.lhrjk.R
import com.jallator.lhrjk.SearchActivity
import org.json.JSONArray

/**
 * The Apps page: one tab a list, named and addressed by the configuration's appsList.
 */
class AppsFragment : Fragment() {

    // 标签名与列表地址，按配置顺序
    var pages: List<String> = ArrayList()
    /**
     * pages and urls are filled from the same array in the same order, so index i of one matches
     * index i of the other.
     */
    private var urls: List<String> = ArrayList()

    private var apps_tab: TabLayout? = null
    private var apps_vp: ViewPager2? = null
    private var apps_download: MaterialCardView? = null
    private var apps_search: MaterialCardView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View = inflater.inflate(R.layout.fragment_apps, container, false)
        apps_tab = root.findViewById(R.id.apps_tab)
        apps_vp = root.findViewById(R.id.apps_vp)
        apps_download = root.findViewById(R.id.apps_download)
        apps_search = root.findViewById(R.id.apps_search)

        // This throws if appsList is not a JSON array or an element lacks name or url; for
        // example, [{"name":"A","url":"u"}] gives one tab, A, that loads list u.
        initTabs()
        apps_download!!.setOnClickListener(AppsFragmentClickListener(this))
        apps_search!!.setOnClickListener {
            // 打开搜索页面
            val intent = Intent(context, SearchActivity::class.java)
            // requireContext throws IllegalStateException if the click arrives after the fragment
            // has detached.
            val options = ActivityOptionsCompat.makeCustomAnimation(requireContext(), R.anim.slide_in_right, R.anim.slide_out_left)
            ActivityCompat.startActivity(requireContext(), intent, options.toBundle())
        }
        return root
    }

    // Each entry of appsList is a tab: its name and its list's address
    private fun initTabs() {
        val array = JSONArray(InitConfig.appsList)
        pages = List(array.length()) { array.getJSONObject(it).getString("name") }
        urls = List(array.length()) { array.getJSONObject(it).getString("url") }
        apps_vp!!.adapter = object : FragmentStateAdapter(this) {
            // The count is read from urls at call time, so it always matches the lists built just
            // above.
            override fun getItemCount(): Int = urls.size

            // Each page gets only its url; the pager calls this whenever it needs a page fragment
            // it does not hold.
            override fun createFragment(position: Int): Fragment = AppsTabFragment.newInstance(urls[position])
        }
        // attach needs the pager's adapter already set, because the mediator reads its item count
        // to create the tabs.
        TabLayoutMediator(apps_tab!!, apps_vp!!, AppsTabConfigurator(this)).attach()
    }
}
