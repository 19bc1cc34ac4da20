/*
 * Shows a web page in a screen of its own. It reads a URL from the launching intent, embeds an
 * AgentWeb view in a container layout, and wires up the back button and the back key. onCreate
 * runs setup in a fixed order: views are bound before the click listener and the web view use
 * them, and the URL is read before setWebView loads it. The companion exposes the title view so a
 * separate web client can write to it.
 */
package com.jallator.lhrjk

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.card.MaterialCardView
import com.gyf.immersionbar.ImmersionBar
import com.jallator.lhrjk.bean.StringDecoder
import com.just.agentweb.AgentWeb

class AddressActivity : AppCompatActivity() {
    companion object {
        // Encoded strings, read by offset, length and key
        private val encodedShorts = shortArrayOf(585, 590, 592, 3187, 3170, 3169, 3177, 3174, 3094, 3171, 1338, 1323, 1320, 1312, 1327, 1375, 1322)

        // The title view, which AddressActivityWebClient fills with the page's title
        @JvmStatic
        fun findAddressView(activity: AddressActivity): AppCompatTextView = activity.address_title
    }

    /**
     * Stays null until setWebView runs; onBackPressed and the settings lines use it with !!, so
     * they depend on onCreate having finished.
     */
    private var agentWeb: AgentWeb? = null
    private var loadUrl: String? = null

    private lateinit var address_title: AppCompatTextView
    private lateinit var address_web: LinearLayout
    private lateinit var address_back: MaterialCardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_address);
        ImmersionBar.with(this).statusBarDarkFont(true)
            .statusBarColor(StringDecoder.decodeChars(encodedShorts, 10, 7, 1305)).init();
        initView();
        initData();
        setClickEvent();
        setWebView()
    }

    private fun initView() {
        address_title = this.findViewById(R.id.address_title);
        address_web = this.findViewById(R.id.address_web);
        address_back = this.findViewById(R.id.address_back);
    }

    private fun initData() {
        // Null if the launching intent lacks this extra; the value goes to go() unchanged.
        loadUrl = intent.getStringExtra(StringDecoder.decodeChars(encodedShorts, 0, 3, 572))
    }

    private fun setClickEvent() {
        address_back.setOnClickListener(AddressActivityClickListener(this))
    }

    private fun setWebView() {
        // The load starts inside this chain, so the settings below are applied after the request
        // has been issued.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(address_web, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            .useDefaultIndicator(Color.parseColor(StringDecoder.decodeChars(encodedShorts, 3, 7, 3152)))
            .setWebViewClient(AddressActivityWebClient(this))
            .createAgentWeb()
            .ready()
            .go(loadUrl)
        agentWeb!!.agentWebSettings.webSettings.javaScriptEnabled = true
        agentWeb!!.agentWebSettings.webSettings.domStorageEnabled = true
    }

    override fun onBackPressed() {
        // Let the page go back first; leave only when it has no history
        if (!agentWeb!!.back()) {
            super.onBackPressed()
        }
    }

    override fun finish() {
        super.finish()
        // Runs right after super.finish() so the custom exit animation replaces the default one.
        overridePendingTransition(R.anim.anim_v, R.anim.anim_vo)
    }
}
