package com.just.agentweb;

import android.webkit.WebSettings;

/**
 * Stand-in for AgentWeb's IAgentWebSettings (AgentWeb is not served): gives the WebView's settings.
 */
public interface IAgentWebSettings<T extends WebSettings> {
    T getWebSettings();
}
