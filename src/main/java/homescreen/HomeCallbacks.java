package homescreen;

import app.home.ChromeClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeCallbacks extends ChromeClient {
    public HomeCallbacks(Function1 onNewWebView, Function1 onFileChooser, Function0 onShowSheet) {
        super(onNewWebView, onFileChooser, onShowSheet);
    }
}
