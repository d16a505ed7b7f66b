package app.home;

import android.webkit.WebView;

/**
 *  持有 [WebView] 的类。
 */
public final class WebViewHolder implements WebViewHandle {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        // Keeps the given WebView as passed; no settings or loading happen here.
        this.webView = webView;
    }
}
