/*
 * Tests the home WebView client's navigation and SSL rules with a WebView that records loadUrl and
 * reload calls instead of loading. Links on the origin stay in the page and the bare origin
 * reloads. Other hosts or ports open in an outside viewer, and two special paths are loaded in the
 * view, the second followed by a return to the origin.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeWebViewClientTest {
    private static final String ORIGIN = "http://shop.example:8080/";
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> loads = new ArrayList<>();
    /**
     * loadUrl and reload only record their calls, so assertions can see what the client asked the
     * view to do.
     */
    private final WebView view = new WebView(activity) {
        @Override
        public void loadUrl(String url) {
            loads.add(url);
        }

        @Override
        public void reload() {
            loads.add("reload");
        }
    };
    /**
     * Events sent by the client are ignored.
     */
    private final HomeWebViewClient client = new HomeWebViewClient(ORIGIN, event -> null);

    private boolean navigate(String url) {
        return client.shouldOverrideUrlLoading(view, request(Uri.parse(url)));
    }

    @Test
    public void navigationRules() {
        // A path on the origin returns false, letting the WebView load it with no extra call.
        assertFalse(navigate("http://shop.example:8080/cart"));
        assertEquals(Collections.emptyList(), loads);
        // The bare origin also returns false but triggers a reload.
        assertFalse(navigate("http://shop.example:8080/"));
        assertEquals(List.of("reload"), loads);
        loads.clear();

        // A foreign host is claimed and handed to an ACTION_VIEW intent instead of the view.
        assertTrue(navigate("https://other.example/pay"));
        assertEquals(Collections.emptyList(), loads);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://other.example/pay", started.getDataString());
        // The same host on another port counts as foreign too.
        assertTrue(navigate("http://shop.example:9090/"));
        assertEquals(Uri.parse("http://shop.example:9090/"), shadowOf(activity).getNextStartedActivity().getData());

        // This path is claimed but loaded in the view itself.
        assertTrue(navigate("https://other.example/swregpage?x=1"));
        assertEquals(List.of("https://other.example/swregpage?x=1"), loads);
        loads.clear();
        assertTrue(navigate("https://other.example/djdhjk5sdg665"));
        assertEquals(List.of("https://other.example/djdhjk5sdg665"), loads);
        // After 100 ms of looper time the origin is loaded again, and no outside viewer was
        // started.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("https://other.example/djdhjk5sdg665", ORIGIN), loads);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sslErrorCancels() {
        boolean[] cancelled = {false};
        // The error argument is null; the client must cancel the handler.
        client.onReceivedSslError(view, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }

    /**
     * A main-frame GET with a user gesture, no redirect and no headers, wrapping the given URL.
     */
    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
