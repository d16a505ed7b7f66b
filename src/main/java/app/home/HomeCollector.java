package app.home;

import app.screen.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls HomeScreen again with the arguments captured at construction. The composer arrives as the
 * first argument, and the second argument is never read.
 */
public final class HomeCollector extends Lambda implements Function2 {
    public final String $url;
    public final String $text;
    public final HomeWebViewClient $webClient;
    public final ChromeClient $chromeClient;
    public final HomeViewState $state;
    public final C1.j_2 $pressToZoomKey;
    public final C1.k_2 $onNavigate;
    public final C1.j_2 $onEvent;
    public final C1.d_2 $registerBackPressCallBack;
    public final int $flags;

    public HomeCollector(String url, String text, HomeWebViewClient webClient, ChromeClient chromeClient, HomeViewState homeViewState, C1.j_2 pressToZoomKey, C1.k_2 onNavigate, C1.j_2 onEvent, C1.d_2 registerBackPressCallBack, int flags) {
        super(2);
        this.$url = url;
        this.$text = text;
        this.$webClient = webClient;
        this.$chromeClient = chromeClient;
        this.$state = homeViewState;
        this.$pressToZoomKey = pressToZoomKey;
        this.$onNavigate = onNavigate;
        this.$onEvent = onEvent;
        this.$registerBackPressCallBack = registerBackPressCallBack;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        F.p_2 $composer = (F.p_2) composer;
        // Bit 0 is set on the stored flags before they pass through F.d_2.R and on to HomeScreen.
        int updatedFlags = F.d_2.R(this.$flags | 1);
        HomeScreenKt.HomeScreen(this.$url, this.$text, this.$webClient, this.$chromeClient, this.$state, this.$pressToZoomKey, this.$onNavigate, this.$onEvent, this.$registerBackPressCallBack, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
