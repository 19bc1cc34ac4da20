/*
 * Builds the home screen by inflating a layout, filling its header texts and populating an
 * auto-scrolling banner and a single-column list from JSON strings supplied by source objects.
 * onCreateView must locate every view before initBanner and initBannerList run, because both
 * dereference the view fields with !!. Each JSON object is turned into a BannerDataBean whose
 * field names are read with keys recovered from a masked table in the companion object.
 */
package com.jallator.lhrjk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager._u6e8u6e7u6e8u6e3
import com.youth.banner.AnnounceSource
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.jallator.lhrjk.R
import com.jallator.lhrjk.adapter.MyBannerAdapter
import com.jallator.lhrjk.adapter.MyBannerListAdapter
import com.jallator.lhrjk.bean.BannerDataBean
import kotlin.jdk7.HomeSubtitleSource
import kotlin.sequences.BannerSource
import okhttp3.internal.ws.BannerListSource
import org.json.JSONArray
import org.json.JSONException
import java.util.ArrayList

class HomeFragment : Fragment() {
    private var banner: Banner<BannerDataBean, MyBannerAdapter>? = null
    private var home_title: TextView? = null
    private var home_subtitle: TextView? = null
    private var home_share: ImageView? = null
    private var home_announce: TextView? = null
    private var home_rec1: RecyclerView? = null

    /**
     * Neither list is ever cleared, so each onCreateView call on the same instance appends a
     * further full set of parsed items.
     */
    private var bannerData: MutableList<BannerDataBean> = ArrayList<BannerDataBean>()

    private var bannerListData: MutableList<BannerDataBean> = ArrayList<BannerDataBean>()

    /**
     * Reads the keys for image, title and link from table slices starting at 0, 2 and 4, each two
     * characters long and unmasked with its own mask.
     */
    private fun initBanner() {
        val json = BannerSource.bannerJson()
        try {
            val array = JSONArray(json)
            for (jsonObjectIndex in 0 until array.length()) {
                val bean = BannerDataBean()
                array.getJSONObject(jsonObjectIndex).let {
                    bean.imgUrl = it.getString(decodeKey(0, 2, 1838))
                    bean.title = it.getString(decodeKey(2, 2, 1174))
                    bean.url = it.getString(decodeKey(4, 2, 1989))
                }
                bannerData.add(bean)
            }
        } catch (e: JSONException) {
            // A parse failure here ends in an unchecked exception, whereas initBannerList keeps
            // any items parsed before the error.
            throw RuntimeException(e)
        }
        // context!! relies on this running from onCreateView, while the fragment is attached.
        val adapter = MyBannerAdapter(bannerData, context!!)
        banner!!.setAdapter(adapter)
        // Auto-advances every 3000 ms with a circle indicator, and the click listener receives
        // this fragment.
        banner!!.isAutoLoop(true)
            .setIndicator(CircleIndicator(context))
            .setLoopTime(3000L)
            .start()
        banner!!.setOnBannerListener(BannerClickListener(this))
    }

    /**
     * Returns the same backing list that initBanner fills, typed read-only but not copied.
     */
    fun getBannerList(): List<BannerDataBean> = bannerData

    private fun initBannerList() {
        val json = BannerListSource.bannerListJson()
        try {
            val array = JSONArray(json)
            for (jsonObjectIndex in 0 until array.length()) {
                val bean = BannerDataBean()
                array.getJSONObject(jsonObjectIndex).let {
                    // These slices start at 9, 11 and 13, and the title key comes before the image
                    // key, unlike initBanner.
                    bean.title = it.getString(decodeKey(9, 2, 2859))
                    bean.imgUrl = it.getString(decodeKey(11, 2, 723))
                    bean.url = it.getString(decodeKey(13, 2, 741))
                }
                bannerListData.add(bean)
            }
        } catch (e: JSONException) {
            // malformed list data is not fatal here
        }

        // A span count of 1 lays the grid out as one column.
        home_rec1!!.layoutManager = GridLayoutManager(context, 1)
        home_rec1!!.adapter = MyBannerListAdapter(bannerListData, context!!)
        home_rec1!!.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(view: RecyclerView, event: MotionEvent): Boolean {
                return false
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }

            override fun onTouchEvent(view: RecyclerView, event: MotionEvent) {
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, since the fragment manager adds the returned root itself.
        val root: View = inflater.inflate(R.layout.fragment_home, container, false)
        banner = root.findViewById(R.id.banner)

        home_title = root.findViewById<TextView>(R.id.home_title)
        home_subtitle = root.findViewById<TextView>(R.id.home_subtitle)
        home_share = root.findViewById<ImageView>(R.id.home_share)
        home_announce = root.findViewById<TextView>(R.id.home_announce)
        home_rec1 = root.findViewById<RecyclerView>(R.id.home_rec1)

        home_share!!.setOnClickListener { }
        home_title!!.text = _u6e8u6e7u6e8u6e3.`_ۣۡۧۢ`()
        home_subtitle!!.text = HomeSubtitleSource.homeSubtitle()
        home_announce!!.text = AnnounceSource.announcement()

        initBanner()
        initBannerList()

        return root
    }

    companion object {
        /**
         * Nineteen 16-bit entries, and decodeKey reads them in two-entry slices.
         */
        private val ENCODED_KEYS = shortArrayOf(
            28457, -24650, 21096, 30417, -27845, 25696, 1344, 1367, 1350, 24021, 31084,
            27348, -26037, -27109, 24896, 2979, 2979, 2979, 2979
        )

        // JSON keys are stored masked; each slice is unmasked with its own key.
        private fun decodeKey(offset: Int, length: Int, mask: Int): String {
            // An offset plus length beyond the table size throws ArrayIndexOutOfBoundsException.
            val chars = CharArray(length)
            for (index in 0 until length) {
                // toInt sign-extends negative entries, but toChar keeps only the low 16 bits, so
                // the result equals XOR on the raw 16-bit value; for example, an entry of 5 with a
                // mask of 3 yields character code 6.
                chars[index] = (ENCODED_KEYS[offset + index].toInt() xor mask).toChar()
            }
            return String(chars)
        }
    }
}
