/*
 * WebViewClient that holds every navigation on one fixed URL and reports loading through a
 * callback. The loading flag is fixed at construction, so a client built with false only reports
 * true when a page starts, and one built with true only reports false when a page finishes.
 */
package app.audio.list;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingWebViewClient extends WebViewClient {
    public final boolean $loading;
    public final Function1<Boolean, Unit> $onLoadingChanged;
    public final String $it;

    public LoadingWebViewClient(String str, Function1 onLoadingChanged, boolean loading) {
        this.$it = str;
        this.$onLoadingChanged = onLoadingChanged;
        this.$loading = loading;
    }

    // Every navigation reloads the configured URL instead
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // With no view there is nothing to reload; returning true still stops the requested
        // navigation.
        if (webView == null) {
            return true;
        }
        webView.loadUrl(this.$it);
        return true;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        WebSettings settings;
        // JavaScript and the other settings are set only after a page has finished, so the first
        // page loads with the view's earlier settings.
        super.onPageFinished(webView, str);
        if (webView != null) {
            settings = webView.getSettings();
        } else {
            settings = null;
        }
        if (settings != null) {
            settings.setSupportZoom(true);
        }
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
        }
        if (settings != null) {
            settings.setUseWideViewPort(true);
        }
        if (settings != null) {
            settings.setLoadWithOverviewMode(true);
        }
        if (this.$loading) {
            this.$onLoadingChanged.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        if (!this.$loading) {
            this.$onLoadingChanged.invoke(Boolean.TRUE);
        }
    }
}
