/*
 * Steers navigation in the main WebView against the origin url given at construction, and reports
 * each finished page through the callback as a ShowWebEvent. Requests whose URL contains one of
 * two marker texts are loaded in place, links to another host or port go to an external activity,
 * and same-origin links stay in the view. Several other callbacks only log, and SSL errors cancel
 * the load.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class HomeWebViewClient extends WebViewClient {
    public final Function1 callback;
    public final String url;

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean request) {
        super.doUpdateVisitedHistory(view, url, request);
        Log.d("Test", "doUpdateVisitedHistory(" + url + ")");
    }

    @Override
    // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        Log.d("Test", "http error -> " + errorResponse.getStatusCode() + "\nurl -> " + request.getUrl());
    }

    @Override
    // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // error may be null; errorCode and description then stay null and appear in the log as the
        // text null.
        CharSequence description = null;
        Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
        Uri url = request.getUrl();
        if (error != null) {
            CharSequence errorDescription = error.getDescription();
            if (errorDescription != null) {
                description = StringsKt.trim(errorDescription);
            }
        }
        Log.d("Test", "webView error -> " + errorCode + "\nurl -> " + url + "\ndescription ->" + description);
    }

    @Override
    // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (handler != null) {
            // Cancelling makes the WebView drop the request that hit the certificate error instead
            // of proceeding with it.
            handler.cancel();
        }
    }

    @Override
    // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean sameHostAndPort;
        Log.d("Test", "shouldOverrideUrlLoading...");
        Uri it = request.getUrl();
        Uri originUrl = Uri.parse(this.url);
        Uri requestUrl = request.getUrl();
        String requestPath = request.getUrl().getPath();
        String originPath = originUrl.getPath();
        // Uri.getPort returns -1 when the URL names no port, so a URL with an explicit default
        // port and one without any port count as different origins.
        if (!Intrinsics.areEqual(it.getHost(), originUrl.getHost()) || it.getPort() != originUrl.getPort()) {
            sameHostAndPort = false;
        } else {
            sameHostAndPort = true;
        }
        // host, value, requestUrl and requestPath only feed the log line below.
        Boolean host = sameHostAndPort;
        boolean value = it.equals(originUrl);
        Log.d("Test", "request -> " + requestUrl + "\n" + requestPath + "\noriginal -> " + originUrl + "\n" + originPath + "\n" + host + "\n" + value);
        String urlString = it.toString();
        // This check comes first, so a marker URL is loaded in place even when it points to
        // another host.
        if (StringsKt.contains(urlString, "swregpage", false)) {
            view.loadUrl(it.toString());
            return true;
        }
        String currentUrlString = it.toString();
        if (StringsKt.contains(currentUrlString, "djdhjk5sdg665", false)) {
            view.loadUrl(it.toString());
            // The origin url is loaded over the marker URL 100 ms after it starts loading, without
            // holding up the UI thread meanwhile.
            new Handler(Looper.getMainLooper()).postDelayed(() -> view.loadUrl(this.url), 100);
            return true;
        } else if (!Intrinsics.areEqual(it.getHost(), originUrl.getHost()) || it.getPort() != originUrl.getPort()) {
            // Any URL whose host or port differs from the origin is handed to the system as an
            // ACTION_VIEW intent, and returning true keeps it out of this WebView.
            view.getContext().startActivity(new Intent("android.intent.action.VIEW", it));
            return true;
        } else {
            // Only a URL equal to the origin is loaded or reloaded here; other same-origin URLs
            // are just logged before falling through.
            if (!it.equals(originUrl)) {
                Log.d("Test", "uri != originUri (" + it + ")");
            } else if (Intrinsics.areEqual(it.getPath(), originUrl.getPath()) && Intrinsics.areEqual(it.getPath(), "/")) {
                view.reload();
            } else {
                view.loadUrl(it.toString());
            }
            // All same-origin cases end here; the default implementation returns false, letting
            // the WebView continue the navigation itself.
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    @Override
    // android.webkit.WebViewClient
    public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
        Log.d("Test", "onReceivedLoginRequest " + account + "  " + args);
    }

    @Override
    // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.d("Test", "onPageFinished (" + url + ")");
        ShowWebEvent showWebEvent = ShowWebEvent.INSTANCE;
        // ShowWebEvent is the event that HomeViewModel.onEvent turns into showWebView true, with
        // the other fields kept.
        this.callback.invoke(showWebEvent);
        if (view != null) {
            // Focus is requested after the callback, and only when a view was supplied.
            view.requestFocus();
        }
    }

    public HomeWebViewClient(String url, Function1 callback) {
        this.url = url;
        this.callback = callback;
    }
}
