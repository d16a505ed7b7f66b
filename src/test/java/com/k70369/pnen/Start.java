/*
 * Runs the app end to end under Robolectric against a local StandInServer, logging each screen
 * change with its elapsed time. The manifest's launcher activity is pumped through run() until it
 * starts another activity. MainActivity is then built from that intent, the URL its WebView loaded
 * is fetched again with the same user agent, and the page is reported finished. run() and say()
 * share last and t0, and the finally block always tears the activities down before stopping the
 * server.
 */
package com.k70369.pnen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.detail.NetSettings;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import runtime.Composition;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private final long t0 = System.currentTimeMillis();
    private String last = "";

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        // Only route=B clears server.aliDns; any other or missing value leaves it as started.
        if ("B".equals(System.getProperty("route"))) server.aliDns.clear();
        ActivityController<? extends Activity> splashCtl = null, mainCtl = null;
        try {
            Application app = RuntimeEnvironment.getApplication();
            say("stand-in server on " + System.getProperty("pnen.host") + ":" + System.getProperty("pnen.port"));
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            String launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
            say("application " + app.getClass().getName() + ", launcher activity " + launcher);
            splashCtl = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch.setClassName(app, launcher)).setup();
            Activity splash = splashCtl.get();
            // A one-element array lets the lambda keep the intent, since getNextStartedActivity
            // removes it from the queue.
            Intent[] next = new Intent[1];
            // Stops on a started activity, on Composition.of giving null, or on 测试失败 appearing in
            // the printed screen.
            boolean done = run(splash, 90_000, () -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null
                    || Composition.of(splash) == null || last.contains("测试失败"));
            if (next[0] == null) {
                say(done ? "the splash ended without a hand-over" : "no hand-over within 90 s");
                return;
            }
            say("hand-over: " + next[0] + " url=" + next[0].getStringExtra("url") + " userAgent=" + next[0].getStringExtra("userAgent")
                    + (splash.isFinishing() ? "; splash finished" : ""));
            mainCtl = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
            Activity main = mainCtl.get();
            // Cleared so that MainActivity's first screen is always printed, because run() prints
            // only changes.
            last = "";
            run(main, 1_000, () -> false);
            WebView web = find(main.getWindow().getDecorView());
            say("WebView loaded " + (web == null ? "(no WebView)" : shadowOf(web).getLastLoadedUrl() + " with user agent " + web.getSettings().getUserAgentString()));
            if (web == null) return;
            String url = shadowOf(web).getLastLoadedUrl();
            Request get = new Request.Builder().url(url).header("User-Agent", web.getSettings().getUserAgentString()).build();
            try (Response page = NetSettings.INSTANCE.client().newCall(get).execute()) {
                say("the page answered " + page.code() + " (" + page.body().string().length() + " characters); the WebView reports it finished");
            }
            // ShadowWebView records the URL but loads nothing, so onPageFinished is called by
            // hand.
            shadowOf(web).getWebViewClient().onPageFinished(web, url);
            run(main, 300, () -> false);
        } finally {
            if (mainCtl != null) mainCtl.pause().stop().destroy();
            // The splash may have destroyed itself after the hand-over, so that is checked first.
            if (splashCtl != null && !splashCtl.get().isDestroyed()) splashCtl.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            server.stop();
            say("stopped");
        }
    }

    /**
     * Polls in wall-clock time. Each tick advances the looper 20 ms, prints the screen if its text
     * changed, then sleeps 20 ms so other threads can progress; ms = 1000 gives at most 50 ticks.
     * Returns true once until holds and false on timeout.
     */
    private boolean run(Activity a, long ms, BooleanSupplier until) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Composition c = Composition.of(a);
            String now = c == null ? last : c.print();
            if (!now.equals(last)) say(a.getClass().getSimpleName() + " screen:\n" + (last = now));
            if (until.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Depth-first; returns the first WebView in child order, or null.
     */
    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = find(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /**
     * Shows seconds since construction: 1234 ms prints as [  1.2 s].
     */
    private void say(String s) { System.out.printf("[%5.1f s] %s%n", (System.currentTimeMillis() - t0) / 1000.0, s); }
}
