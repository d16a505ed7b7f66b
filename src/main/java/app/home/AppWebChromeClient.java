/*
 * WebChromeClient that hands popup windows and file-chooser requests back to its owner through the
 * three callbacks given at construction.
 */
package app.home;

import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AppWebChromeClient extends WebChromeClient {
    public final Function1 onNewWebView;
    public final Function1 onFileChooser;
    public final Function0 onShowSheet;

    public AppWebChromeClient(Function1 onNewWebView, Function1 onFileChooser, Function0 onShowSheet) {
        this.onNewWebView = onNewWebView;
        this.onFileChooser = onFileChooser;
        this.onShowSheet = onShowSheet;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The popup gets its own WebView with JavaScript on and NewWindowClient. It is attached to
        // the transport in resultMsg, and the message is sent so the requesting page receives it.
        // Only then is onNewWebView called.
        WebView newWebView = new WebView(view.getContext());
        newWebView.getSettings().setJavaScriptEnabled(true);
        newWebView.setWebViewClient(new NewWindowClient());
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
        if (resultMsg.getTarget() != null) {
            resultMsg.sendToTarget();
        }
        this.onNewWebView.invoke(newWebView);
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params) {
        // The callback is passed on before the sheet opens. Returning true means the app owns
        // filePathCallback and must answer it later, with null on cancel.
        this.onFileChooser.invoke(filePathCallback);
        this.onShowSheet.invoke();
        return true;
    }
}
