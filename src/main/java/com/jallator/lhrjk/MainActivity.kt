/*
 * On launch it asks ConnectivityManager whether a network is up, and without one it goes straight
 * to InternetErrorActivity. Otherwise a background thread fetches a JSON document, copies its
 * fields into the static fields of InitConfig, and posts a result code to a Handler on the main
 * thread. That Handler either starts a countdown whose length comes from InitConfig.startSecond,
 * or opens the error screen. The skip button is wired only in startCountdown, so BaseActivity is
 * reached from here only after InitConfig has been filled.
 */
package com.jallator.lhrjk

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.jallator.app.configData.InitConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The splash: checks the network, loads the configuration from the config site into InitConfig,
 * then counts down into BaseActivity.
 */
class MainActivity : AppCompatActivity() {

    // The running countdown; the skip click cancels it
    var time: MainActivityTimer? = null

    /**
     * These stay null until initView runs; the safe calls in startCountdown skip any view the
     * layout lacks.
     */
    private var loading_subtitle: TextView? = null
    private var loading_time: TextView? = null
    private var loading_skip: MaterialButton? = null
    private var loading_link: MaterialButton? = null

    // Runs on the main thread once the background load has ended
    private val handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == CONFIG_LOADED) {
            startCountdown()
        } else {
            // Any code other than 1, CONFIG_FAILED included, lands here.
            showError()
        }
        // Returning true marks the message as handled.
        true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loading)
        initView()
        // Without a network the config site cannot be reached
        if (!isNetworkConnected()) {
            showError()
            // Returning here skips loadConfig, so no request is made while offline.
            return
        }
        loadConfig()
    }

    private fun initView() {
        loading_subtitle = findViewById(R.id.loading_subtitle)
        loading_time = findViewById(R.id.loading_time)
        loading_skip = findViewById(R.id.loading_skip)
        loading_link = findViewById(R.id.loading_link)
    }

    private fun isNetworkConnected(): Boolean {
        val manager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active; comparing with == true turns that
        // null into false instead of throwing.
        return manager.activeNetworkInfo?.isConnected == true
    }

    // One GET on a background thread; the address is the "config_url" setting
    private fun loadConfig() {
        // A saved "config_url" setting wins; the bundled string resource is used only when that
        // key is absent.
        val url = getSharedPreferences("settings", MODE_PRIVATE)
            .getString("config_url", getString(R.string.config_url))!!
        Thread {
            val loaded = try {
                // use closes the response on every path out of this block.
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) {
                        // A body that is not a JSON object throws in the JSONObject constructor
                        // before any InitConfig field is set, and the catch turns that into
                        // CONFIG_FAILED.
                        fillConfig(JSONObject(response.body!!.string()))
                    }
                    // A non-2xx status yields false without reading the body.
                    response.isSuccessful
                }
            } catch (e: Exception) {
                // Network errors, malformed URLs and JSON errors all end here as false.
                false
            }
            // Posting through the handler makes startCountdown or showError run on the main
            // thread, not on this worker.
            handler.sendEmptyMessage(if (loaded) CONFIG_LOADED else CONFIG_FAILED)
        }.start()
    }

    // The config JSON's keys are InitConfig's field names
    private fun fillConfig(json: JSONObject) {
        // A null fallback makes a missing key null rather than empty; for example, a config
        // without "banner" sets InitConfig.banner to null, which also overwrites any earlier
        // value.
        InitConfig.startSecond = json.optString("startSecond", null)
        InitConfig.startSubtitle = json.optString("startSubtitle", null)
        InitConfig.startUrl = json.optString("startUrl", null)
        InitConfig.buyKey = json.optString("buyKey", null)
        InitConfig.appsList = json.optString("appsList", null)
        InitConfig.homeTitle = json.optString("homeTitle", null)
        InitConfig.homeSubtitle = json.optString("homeSubtitle", null)
        InitConfig.homeAnnounce = json.optString("homeAnnounce", null)
        InitConfig.banner = json.optString("banner", null)
        InitConfig.bannerList = json.optString("bannerList", null)
        InitConfig.findSubtitle = json.optString("findSubtitle", null)
        InitConfig.shareText = json.optString("shareText", null)
        InitConfig.aboutText1 = json.optString("aboutText1", null)
        InitConfig.aboutText2 = json.optString("aboutText2", null)
        InitConfig.aboutText3 = json.optString("aboutText3", null)
        InitConfig.version = json.optString("version", null)
        InitConfig.updateUrl = json.optString("updateUrl", null)
        InitConfig.searchUrl = json.optString("searchUrl", null)
    }

    private fun startCountdown() {
        loading_subtitle?.text = InitConfig.startSubtitle
        loading_skip?.setOnClickListener(MainActivitySkipListener(this))
        loading_link?.setOnClickListener(MainActivityLinkListener(this))
        // toLong throws NumberFormatException unless startSecond is a whole number; "3" gives 3000
        // ms, ticking every 1000 ms.
        time = MainActivityTimer(this, InitConfig.startSecond.toLong() * 1000, 1000)
        // Keeping the timer in time lets the skip listener cancel it.
        time!!.start()
    }

    // No network, or a config that did not load: the app cannot go on, so the error screen
    // takes over
    private fun showError() {
        startActivity(Intent(this, InternetErrorActivity::class.java))
        // finish drops the splash from the back stack, so Back from the error screen does not
        // return here.
        finish()
    }

    /**
     * This does the same as the skip button, except that it does not cancel a timer.
     */
    fun onCountdownFinished() {
        startActivity(Intent(this, BaseActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    companion object {
        /**
         * These are the message codes between the loading thread and the handler; only 1 starts
         * the countdown.
         */
        private const val CONFIG_LOADED = 1
        private const val CONFIG_FAILED = 0

        // The countdown text view
        @JvmStatic
        fun findStatusView(activity: MainActivity): TextView? = activity.loading_time
    }
}
