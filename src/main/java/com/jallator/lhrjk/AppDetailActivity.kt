package com.jallator.lhrjk

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.documentfile._u6e2u6e7u6e3u6e7
import com.arialyy.aria.core.Aria
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.jallator.app.configData.checkVip
import com.jallator.lhrjk.adapter.ItemClickListener
import com.jallator.lhrjk.bean.StringDecoder
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.util.TextInfo
import okhttp3.OkHttpClient
import java.io.File

/**
 * An app's detail: its page in a web view, and the link AppDetailRunnable reads from that page,
 * which the download button (DetailClickListener) downloads through Aria once it is ready, and the
 * link button opens in AddressActivity.
 */
class AppDetailActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun client(activity: AppDetailActivity): OkHttpClient? = activity.client

        @JvmStatic
        fun handler(activity: AppDetailActivity): Handler? = activity.handler

        // The text the copy button puts on the clipboard: the detail's link
        @JvmStatic
        fun getCopyText(activity: AppDetailActivity): String? = activity.link
    }

    // Text styles of DetailClickListener's dialogs
    val titleTextInfo: TextInfo = TextInfo().setBold(true).setFontSize(18)
    val messageTextInfo: TextInfo = TextInfo().setFontSize(15)
    val buttonTextInfo: TextInfo = TextInfo().setBold(true).setFontSize(15)

    // True while a VIP row is locked: the download button then asks for the purchase (checkVip)
    var isReady = false

    // The detail's link, once AppDetailRunnable has read it from the page
    var link: String? = null

    private val client = OkHttpClient()
    val handler = AppDetailHandler(this)

    private lateinit var detail_back: MaterialCardView
    private lateinit var detail_app_webview: LinearLayout
    lateinit var detail_link: MaterialButton
    private lateinit var detail_download: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_detail)
        initView()
        setClickEvent()
        setWebView()
        // The page's link is read off the main thread and comes back to handler as message 20
        Thread(AppDetailRunnable(this, intent)).start()
        // A VIP row stays locked until the purchase check says the key is bought
        if (isVip()) {
            isReady = true
            _u6e2u6e7u6e3u6e7.`_ۣ۟ۥ۟ۧ`(checkVip(this))
        }
    }

    private fun initView() {
        detail_back = findViewById(R.id.detail_back)
        detail_app_webview = findViewById(R.id.detail_app_webview)
        detail_link = findViewById(R.id.detail_link)
        detail_download = findViewById(R.id.detail_download)
    }

    private fun setClickEvent() {
        detail_back.setOnClickListener(AppDetailBackListener(this))
        detail_download.setOnClickListener(DetailClickListener(this))
    }

    // The detail page, from the same extra AppDetailRunnable reads
    private fun setWebView() {
        val web = AgentWeb.with(this)
            .setAgentWebParent(detail_app_webview, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            .useDefaultIndicator(ContextCompat.getColor(this, R.color.detail_accent))
            .createAgentWeb()
            .ready()
            .go(intent.getStringExtra(
                StringDecoder.decodeChars(AppDetailRunnable.encodedDataOf(), 0, 2, 2833)
            ))
        web.agentWebSettings.webSettings.javaScriptEnabled = true
        web.agentWebSettings.webSettings.domStorageEnabled = true
    }

    // The row's flag, the last extra ItemClickListener and AppListClickListener put
    fun isVip(): Boolean =
        intent.getBooleanExtra(StringDecoder.decodeChars(ItemClickListener.shortData(), 43, 3, 1982), false)

    // Hands the link to Aria, into the app's download folder, and opens the download manager
    fun download() {
        val url = link ?: return
        val folder = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val file = File(folder, Uri.parse(url).lastPathSegment!!)
        Aria.download(this).load(url).setFilePath(file.path).create()
        val manager = Intent(this, DownloadMangerActivity::class.java)
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this, R.anim.slide_in_right, R.anim.slide_out_left
        )
        ActivityCompat.startActivity(this, manager, options.toBundle())
    }
}
