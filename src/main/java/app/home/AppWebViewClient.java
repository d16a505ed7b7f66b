package app.home;

import android.webkit.WebViewClient;

public class AppWebViewClient extends WebViewClient {
}
