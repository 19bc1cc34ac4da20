/*
 * A WebView client tied to an AddressActivity that, on each page finish and each resource load,
 * passes the WebView to `_۟ۡۧۤۢ` and, when `_ۣۨۧۧ` returns false for that result, hands it with
 * the activity's address view to `_۟ۧۢۨ۠`.
 */
package com.jallator.lhrjk

import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import com.just.agentweb.WebViewClient
import com.youth.banner.transformer._u6e4u6e5u6e5u6e6
import kotlin.coroutines.intrinsics._u6dfu6e1u6e4u6e4u6e5
import okhttp3.internal.http2._u6e1u6e2u6dfu6e6

class AddressActivityWebClient(private val activity :AddressActivity) : WebViewClient() {

    private fun getAddressView() :AppCompatTextView{
        // Looks the view up again on every call rather than caching it.
        return AddressActivity.findAddressView(activity)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url )
        // Copies the text read from the page into the address view unless it is empty
        val text = _u6dfu6e1u6e4u6e4u6e5.`_۟ۡۧۤۢ`(view)
        if (!_u6e1u6e2u6dfu6e6.`_ۣۨۧۧ`(text)) {
            _u6e4u6e5u6e5u6e6.`_۟ۧۢۨ۠`(getAddressView(), text)
        }
    }

    /**
     * Runs the same steps as onPageFinished for every resource a page requests, so the view can be
     * updated many times per load.
     */
    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        val text = _u6dfu6e1u6e4u6e4u6e5.`_۟ۡۧۤۢ`(view)
        if (!_u6e1u6e2u6dfu6e6.`_ۣۨۧۧ`(text)) {
            _u6e4u6e5u6e5u6e6.`_۟ۧۢۨ۠`(getAddressView(), text)
        }
    }


}
