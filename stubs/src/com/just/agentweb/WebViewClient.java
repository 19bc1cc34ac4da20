package com.just.agentweb;

/**
 * Stand-in for AgentWeb's WebViewClient (AgentWeb is not served): the platform client, which
 * AgentWeb.CommonBuilder.setWebViewClient hands to the WebView.
 */
public class WebViewClient extends android.webkit.WebViewClient {
}
