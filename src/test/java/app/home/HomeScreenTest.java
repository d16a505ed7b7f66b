/*
 * Robolectric tests for the home screen and its view model. The activity is started with url and
 * userAgent extras. The tests find WebViews by walking the content view tree, follow page loading
 * from hidden to shown, open and close a popup window through the chrome client, and replay events
 * into the view model to check that each one flips only its own flag.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.k70369.pnen.MainActivity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String URL = "http://shop.example:8080/";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Runs the activity through setup and idles the main looper so pending composition work is
     * done before the screen is printed.
     */
    private Composition start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", URL).putExtra("userAgent", "TestAgent/1.0");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        return Composition.of(activity);
    }

    @After
    public void stop() {
        // Takes the activity through pause, stop and destroy; skipped when start was never called.
        if (controller != null) controller.pause().stop().destroy();
    }

    private List<WebView> webViews() {
        List<WebView> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * A depth-first walk in child order, which fixes the order of the list compared against
     * List.of(web, popup).
     */
    private static void collect(Object view, List<WebView> found) {
        if (view instanceof WebView) found.add((WebView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
    }

    @Test
    public void pageLoadsWithUserAgentAndShowsWhenFinished() throws InterruptedException {
        // Timer threads are compared before and after start, so only the timer started by the
        // screen is counted; exactly one is expected.
        Set<Thread> before = timers();
        Composition screen = start();
        Set<Thread> timers = timers();
        timers.removeAll(before);
        assertEquals(1, timers.size());
        List<WebView> views = webViews();
        assertEquals(1, views.size());
        WebView web = views.get(0);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertEquals("TestAgent/1.0", web.getSettings().getUserAgentString());
        // Until the page finishes, a loading text is shown and the WebView is transparent.
        assertTrue(screen.print(), screen.print().contains("text \"加载中"));
        assertEquals(0f, web.getAlpha(), 0f);

        // The finish callback is fired on the client the WebView holds, then the looper is idled
        // so the new state is drawn.
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        ShadowLooper.idleMainLooper();
        assertEquals(1f, web.getAlpha(), 0f);
        assertFalse(screen.print(), screen.print().contains("加载中"));
        // The same WebView instance must remain after recomposition.
        assertSame(web, webViews().get(0));
        Thread timer = timers.iterator().next();
        // Once loading has finished, the timer thread must end within two seconds.
        timer.join(2000);
        assertFalse(timer.isAlive());
    }

    private static Set<Thread> timers() {
        Set<Thread> found = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) if (thread.getName().startsWith("Timer-")) found.add(thread);
        return found;
    }

    @Test
    public void windowOpenedByThePageShowsPopupUntilClosed() {
        Composition screen = start();
        WebView web = webViews().get(0);
        boolean[] sent = {false};
        // The message's handler sets the flag when the message is delivered, proving the transport
        // was sent back.
        Message msg = Message.obtain(new Handler(Looper.getMainLooper(), m -> sent[0] = true));
        WebView.WebViewTransport transport = web.new WebViewTransport();
        msg.obj = transport;
        // The window is not a dialog and is started by a user gesture; returning true means a new
        // window is created and handed over through the transport.
        assertTrue(shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, msg));
        ShadowLooper.idleMainLooper();

        WebView popup = transport.getWebView();
        assertNotNull(popup);
        assertTrue(sent[0]);
        assertTrue(shadowOf(popup).getWebViewClient() instanceof NewWindowClient);
        assertEquals(List.of(web, popup), webViews());
        String shown = screen.print();
        // The printout nests children two spaces under their parent: a clickable dialog holding
        // the close icon and the popup WebView.
        assertTrue(shown, shown.contains("dialog [click]\n  icon \"关闭\" [click]\n  view \"android.webkit.WebView\"\n"));

        // Closing removes the dialog and the popup, leaving only the main WebView.
        assertTrue(screen.tap("关闭"));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.print(), screen.print().contains("dialog"));
        assertEquals(List.of(web), webViews());
    }

    @Test
    public void eachEventChangesOnlyItsOwnFlag() {
        // HomeViewState takes web shown, sheet shown, QR code shown and the WebView. Each show or
        // hide event changes only its own flag, an unknown event changes nothing, and a new holder
        // only swaps the WebView.
        HomeViewModel model = new HomeViewModel();
        WebView first = new WebView(RuntimeEnvironment.getApplication());
        WebView second = new WebView(RuntimeEnvironment.getApplication());
        step(model, new WebViewHolder(first), new HomeViewState(false, false, false, first));
        step(model, ShowSheetEvent.INSTANCE, new HomeViewState(false, true, false, first));
        step(model, ShowQrCodeEvent.INSTANCE, new HomeViewState(false, true, true, first));
        step(model, ShowWebEvent.INSTANCE, new HomeViewState(true, true, true, first));
        step(model, HideWebEvent.INSTANCE, new HomeViewState(false, true, true, first));
        step(model, ShowWebEvent.INSTANCE, new HomeViewState(true, true, true, first));
        step(model, HideSheetEvent.INSTANCE, new HomeViewState(true, false, true, first));
        step(model, ShowSheetEvent.INSTANCE, new HomeViewState(true, true, true, first));
        step(model, HideQrCodeEvent.INSTANCE, new HomeViewState(true, true, false, first));
        step(model, ShowQrCodeEvent.INSTANCE, new HomeViewState(true, true, true, first));
        step(model, new HomeEvent() {}, new HomeViewState(true, true, true, first));
        step(model, new WebViewHolder(second), new HomeViewState(true, true, true, second));
    }

    /**
     * Compares the whole state value, so it relies on HomeViewState equality.
     */
    private static void step(HomeViewModel model, HomeEvent event, HomeViewState expected) {
        model.onEvent(event);
        assertEquals(expected, model.state.flow.getValue());
    }
}
