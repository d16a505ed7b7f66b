/*
 * Stores the arguments of one HomeScreen call and replays that call each time it is invoked with a
 * composer and a changed value. The second argument to invoke is never read, so the flags passed
 * on come only from the value stored at construction and every replay passes the same flags.
 */
package app.home;

import app.screen.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeCollector extends Lambda implements Function2 {
    public final String url;
    public final String userAgent;
    public final HomeWebViewClient webClient;
    public final AppWebChromeClient chromeClient;
    public final HomeViewState state;
    public final Function0 onDismissSheet;
    public final Function0 onCamera;
    public final Function0 onGallery;
    public final Function0 onClosePopup;
    /**
     * Stored unchanged and read again on every invoke call.
     */
    public final int flags;

    public HomeCollector(String url, String userAgent, HomeWebViewClient webClient, AppWebChromeClient chromeClient, HomeViewState homeViewState, Function0 onDismissSheet, Function0 onCamera, Function0 onGallery, Function0 onClosePopup, int flags) {
        // Arity 2 matches the two parameters that invoke takes.
        super(2);
        this.url = url;
        this.userAgent = userAgent;
        this.webClient = webClient;
        this.chromeClient = chromeClient;
        this.state = homeViewState;
        this.onDismissSheet = onDismissSheet;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onClosePopup = onClosePopup;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 is set on the stored flags before they pass through runtime.ComposeEffects.updateChangedFlags and on to HomeScreen.
        int updatedFlags = runtime.ComposeEffects.updateChangedFlags(this.flags | 1);
        // Arguments go in the order HomeScreen declares them, with the composer and the updated
        // flags last; the returned Unit carries no result.
        HomeScreenKt.HomeScreen(this.url, this.userAgent, this.webClient, this.chromeClient, this.state, this.onDismissSheet, this.onCamera, this.onGallery, this.onClosePopup, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
