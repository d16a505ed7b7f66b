/*
 * Keeps each navigation request in the same WebView by loading its URL there and always returning
 * true, so the default handling never runs.
 */
package app.home;

import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class NewWindowClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Log.d("Test", "shouldOverrideUrlLoading...new webView");
        if (view != null) {
            view.loadUrl(String.valueOf(request != null ? request.getUrl() : null));
        }
        return true;
    }
}
