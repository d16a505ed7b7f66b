/*
 * Checks app start-up from the launcher. Exactly one activity answers the launcher intent, and
 * starting it runs the App application, registers the expected definitions, creates the network
 * test view model in the activity's store and shows the first test stage.
 */
package com.k70369.pnen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.lifecycle.ViewModelStoreOwner;
import app.home.HomeViewModel;
import app.nettest.NetTestViewModel;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StandInServer server;

    @Before
    public void start() throws Exception { server = StandInServer.start(); }

    @After
    public void stop() { server.stop(); }

    @Test
    public void launcherStartsAppContainerAndSplash() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        // The launcher class is taken from the resolved entry rather than named directly.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, main.setClassName(app, launcher.getName())).setup().get();
        assertTrue(app instanceof App);
        assertSame(app, splash.getApplication());
        // The keys of A0.q_2.global.definitions() must include Application and both view model
        // classes.
        assertTrue(A0.q_2.global.definitions().keySet().containsAll(List.of(android.app.Application.class, NetTestViewModel.class, HomeViewModel.class)));
        // Store keys are matched by substring, so any key containing the view model's class name
        // counts.
        assertTrue(((ViewModelStoreOwner) splash).getViewModelStore().keys().stream().anyMatch(k -> k.contains(NetTestViewModel.class.getName())));
        String screen = runtime.Composition.of(splash).print();
        // The first stage text of route A must already be on screen.
        assertTrue(screen, screen.contains("text \"服务清单(線路A)...\""));
    }
}
