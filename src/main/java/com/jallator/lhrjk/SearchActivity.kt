package com.jallator.lhrjk

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.EditText
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.gyf.immersionbar.ImmersionBar
import com.jallator.app.configData.InitConfig
import com.jallator.lhrjk.MyUtils.OkHttpUtil
import com.jallator.lhrjk.adapter.MySearchAppListAdapter
import com.jallator.lhrjk.bean.AppsDataBean
import com.jallator.lhrjk.fragment.AppsTabPageLoader
import org.json.JSONObject

class SearchActivity : AppCompatActivity() {

    var loading: Dialog? = null
    var handler: Handler? = null


    var searchAppData: List<AppsDataBean>? = null
    private var search_edit1: EditText?=null
    private var back: MaterialCardView? = null
    private var search_rec1: RecyclerView? =null

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit)
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_search)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(decodeString(encodedChars, 0, 7, 2689))
            .init()
        // Views are looked up before any listener is set. Otherwise search_edit1 is still null and
        // the editor listener is skipped.
        initView()
        initLoading()
        search_edit1?.setOnEditorActionListener { textView, _, _ ->
            val text = textView.text.toString()
            initData(InitConfig.searchUrl, text)
            // Returning true marks every editor action as handled.
            true
        }
        // Must run after initView. setBackClick puts the click listener on back, which stays null
        // until it is found, and the ?. call would then silently do nothing.
        initBackClick(this)
    }

    private fun setBackClick() {
        back?.setOnClickListener(SearchActivityClickListener(this))
    }

    // The loading dialog shows while a search runs; handler ends it and shows the list found
    private fun initLoading() {
        loading = Dialog(this, R.style.LoadingDialogStyle)
        loading!!.setContentView(R.layout.search_loading)
        handler = Handler(Looper.getMainLooper()) { msg ->
            loading!!.dismiss()
            // 1: searchAppData holds the apps found; 0: the request failed, the list stays
            if (msg.what == 1) {
                search_rec1!!.adapter = MySearchAppListAdapter(this, searchAppData!!)
            }
            true
        }
    }

    // Sends condition to the search address and reads the answer as a list page
    private fun initData(url: String, condition: String) {
        loading!!.show()
        Thread {
            val message = Message()
            try {
                val list = ArrayList<AppsDataBean>()
                AppsTabPageLoader.appsOf(JSONObject(OkHttpUtil(url, 1).postSearch(condition)!!), list)
                searchAppData = list
                message.what = 1
            } catch (e: Exception) {
                message.what = 0
            }
            handler!!.sendMessage(message)
        }.start()
    }

    companion object {
        private val encodedChars: ShortArray = shortArrayOf(
            2722, 2739, 2736, 2744, 2743, 2759, 2738
        )

        /**
         * activity must be a SearchActivity, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun initBackClick(activity: Any) {
            (activity as SearchActivity).setBackClick()
        }

        // Each stored value is XOR-ed with the key to get the character back.
        private fun decodeString(data: ShortArray, start: Int, length: Int, key: Int): String {
            // start + length must not exceed data.size, or indexing throws. A length of 0 gives an
            // empty string.
            val chars = CharArray(length)
            for (index in 0 until length) {
                chars[index] = (data[start + index].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }

    /**
     * UI初始化
     */
    private fun initView() {
        back = findViewById(R.id.back)
        search_rec1 = findViewById(R.id.search_rec1)
        search_edit1 = findViewById(R.id.search_edit1)
    }
}
