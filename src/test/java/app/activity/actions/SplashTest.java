package app.activity.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.k70369.pnen.MainActivity;
import com.k70369.pnen.SplashActivity;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private StandInServer server;
    private SplashActivity splash;
    private final Set<String> screens = new LinkedHashSet<>();

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /**
     * Polls up to 1500 times, each time advancing the main looper 20 ms and sleeping 20 ms, and
     * fails if the condition still does not hold at the end.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            screens.add(Composition.of(splash).print());
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private void assertHandOver() throws InterruptedException {
        await(() -> splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("https://198.51.100.31:8443/index.html", main.getStringExtra("url"));
        assertEquals("Mozilla/5.0 (Linux; Android 14) pnen/k70369", main.getStringExtra("userAgent"));
        // At least two distinct screens must show a tens percentage from 10% to 90%, such as text
        // "30%"; 0% and 100% do not match the pattern.
        assertTrue(screens.toString(), screens.stream().filter(s -> s.matches("(?s).*text \"[1-9]0%\".*")).count() >= 2);
    }

    @Test
    public void splashHandsTheAddressFoundToMain() throws Exception {
        server = StandInServer.start();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertHandOver();
    }

    @Test
    public void retryAfterEveryRouteFailedRunsTheStagesAgain() throws Exception {
        server = StandInServer.start();
        // The merchants are copied before clearing so the same data can be put back before the
        // retry.
        Map<String, StandInServer.Merchant> merchants = Map.copyOf(server.merchants);
        server.merchants.clear();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Composition screen = Composition.of(splash);
        await(() -> screen.print().contains("重试"));
        assertTrue(screen.print(), screen.print().contains("测试失败"));
        assertTrue(!splash.isFinishing() && shadowOf(splash).getNextStartedActivity() == null);
        server.merchants.putAll(merchants);
        // Emptying the set makes the progress check count only screens drawn after the retry.
        screens.clear();
        assertTrue(screen.tap("重试"));
        assertHandOver();
        // A successful retry must leave neither the failure label nor the no-route log line on
        // screen.
        assertFalse(screen.print().contains("测试失败") || screen.print().contains("no route found"));
    }
}
