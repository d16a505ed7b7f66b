package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ChromeClient extends AppWebChromeClient {
    public ChromeClient(Function1 onNewWebView, Function1 onFileChooser, Function0 onShowSheet) {
        super(onNewWebView, onFileChooser, onShowSheet);
    }
}
