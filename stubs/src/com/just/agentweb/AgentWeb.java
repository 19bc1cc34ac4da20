/*
 * Builds a WebView with a top progress bar inside the given parent, and hands back an AgentWeb
 * that only loads a URL, exposes the WebView's settings and steps back in its history.
 */
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for AgentWeb (com.just.agentweb, not served), with only the members the app calls:
 * AgentWeb.with(activity).setAgentWebParent(parent, params).useDefaultIndicator(color)
 * .setWebViewClient(client).createAgentWeb().ready().go(url), getAgentWebSettings() and back().
 * It puts a platform WebView (under a thin progress bar in the indicator's colour) into the given
 * parent, loads the URL with the given client, and goes back in the WebView's history.
 */
public class AgentWeb {

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public IAgentWebSettings<WebSettings> getAgentWebSettings() {
        return new IAgentWebSettings<WebSettings>() {
            @Override
            public WebSettings getWebSettings() {
                return webView.getSettings();
            }
        };
    }

    /** Goes back one page when the WebView has history; false when it has none. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            return new IndicatorBuilder(activity, parent, params);
        }
    }

    public static class IndicatorBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams params;

        IndicatorBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params) {
            this.activity = activity;
            this.parent = parent;
            this.params = params;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            return new CommonBuilder(this, color);
        }
    }

    public static class CommonBuilder {
        private final IndicatorBuilder target;
        private final int indicatorColor;
        private android.webkit.WebViewClient client;

        CommonBuilder(IndicatorBuilder target, int indicatorColor) {
            this.target = target;
            this.indicatorColor = indicatorColor;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            this.client = client;
            return this;
        }

        /** Builds the WebView and its indicator inside the parent. */
        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(target.activity);
            WebView webView = new WebView(target.activity);
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            final ProgressBar indicator = new ProgressBar(target.activity, null,
                    android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(ColorStateList.valueOf(indicatorColor));
            int height = (int) (3 * target.activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, height, Gravity.TOP));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress >= 100 ? ProgressBar.GONE : ProgressBar.VISIBLE);
                }
            });
            if (client != null) {
                webView.setWebViewClient(client);
            }
            target.parent.addView(frame, target.params);
            return new PreAgentWeb(new AgentWeb(webView));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * Returns itself and applies nothing, so the WebView keeps the platform's default settings
         * (JavaScript off, for one); AgentWeb's own ready() applies its default web settings to
         * the WebView at this step.
         */
        public PreAgentWeb ready() {
            return this;
        }

        /** Loads the URL in the WebView. */
        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
