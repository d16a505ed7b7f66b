/*
 * Checks how MainActivity answers a WebView file chooser. Each round calls onShowFileChooser with
 * answers::add as the callback, taps labels on the screen printed by Composition, then feeds back
 * activity results or permission answers through Robolectric shadows. Every round must end with
 * exactly one answer and the activity's filePathCallback cleared, which answer() checks. start()
 * must run before any round because it sets activity and screen, and stop() runs after each test.
 */
package com.k70369.pnen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds everything the chooser callback has received; answer() removes one value at a time so
     * each round starts from empty.
     */
    private final List<Object> answers = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Composition screen;

    private void start() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("url", "http://shop.example/").putExtra("userAgent", "UA");
        activity = (controller = Robolectric.buildActivity(MainActivity.class, intent).setup()).get();
        screen = Composition.of(activity);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        idle();
    }

    private void choose() {
        WebView web = webView(activity.getWindow().getDecorView());
        // The chooser params argument is null, and the sheet must appear in response.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, answers::add, null);
        idle();
        assertTrue(screen.print(), screen.print().contains("sheet"));
    }

    private void tap(String text) {
        // screen.tap must report success; otherwise the screen print becomes the failure message.
        assertTrue(screen.print(), screen.tap(text));
        idle();
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = webView(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /**
     * Drains the queue of activities started for result and returns the first intent whose action
     * does not end with REQUEST_PERMISSIONS, because requesting a permission also queues one.
     * Returns null when none is left; each call consumes what it reads.
     */
    private Intent next() {
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; )
            if (!r.intent.getAction().endsWith("REQUEST_PERMISSIONS")) return r.intent;
        return null;
    }

    private Intent started(String action) {
        // With nothing queued, next() gives null and getAction throws.
        Intent i = next();
        assertEquals(action, i.getAction());
        return i;
    }

    private Object answer() {
        assertEquals(1, answers.size());
        // The activity must have dropped its callback once it answered.
        assertNull(activity.filePathCallback);
        return answers.remove(0);
    }

    @Test
    public void galleryPickAndDismiss() {
        start();
        choose();
        tap("相册");
        assertFalse(screen.print().contains("sheet"));
        Intent pick = started(Intent.ACTION_GET_CONTENT);
        assertEquals("image/*", pick.getType());
        Uri picked = Uri.parse("content://media/external/images/7");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked).putExtra("source", "picker"));
        // A single data URI is answered as a one-element array.
        assertArrayEquals(new Uri[] {picked}, (Uri[]) answer());

        choose();
        tap("相册");
        Intent data = new Intent();
        // Two picks arrive as ClipData and must come back in the same order.
        data.setClipData(ClipData.newRawUri(null, Uri.parse("content://a/1")));
        data.getClipData().addItem(new ClipData.Item(Uri.parse("content://a/2")));
        shadowOf(activity).receiveResult(started(Intent.ACTION_GET_CONTENT), Activity.RESULT_OK, data);
        assertArrayEquals(new Uri[] {Uri.parse("content://a/1"), Uri.parse("content://a/2")}, (Uri[]) answer());

        choose();
        tap("相册");
        // A cancelled pick and an OK result without data both answer null.
        shadowOf(activity).receiveResult(started(Intent.ACTION_GET_CONTENT), Activity.RESULT_CANCELED, null);
        assertNull(answer());

        choose();
        tap("相册");
        shadowOf(activity).receiveResult(started(Intent.ACTION_GET_CONTENT), Activity.RESULT_OK, null);
        assertNull(answer());

        choose();
        // Tapping the sheet itself dismisses it: the answer is null and no activity is started.
        tap("sheet");
        assertNull(answer());
        assertFalse(screen.print().contains("sheet"));
        assertNull(next());
    }

    @Test
    public void cameraGrantedAndAsked() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        start();
        choose();
        tap("相机");
        assertFalse(screen.print().contains("sheet"));
        Intent capture = started(MediaStore.ACTION_IMAGE_CAPTURE);
        // The result carries a 4×3 Bitmap under the data extra, as a camera thumbnail.
        Intent data = new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, data);
        Uri photo = ((Uri[]) answer())[0];
        File file = new File(photo.getPath());
        assertEquals("file", photo.getScheme());
        // The photo is written as a file URI in the app's external Pictures directory.
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // The first two bytes must be 0xFF 0xD8, the JPEG start-of-image marker.
        assertTrue(file.getName(), file.getName().endsWith(".jpg") && (jpeg[0] & 0xFF) == 0xFF && (jpeg[1] & 0xFF) == 0xD8);

        // With the permission denied and no rationale flagged, tapping the camera requests the
        // permission directly; 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        for (boolean granted : new boolean[] {true, false}) {
            choose();
            tap("相机");
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {granted ? 0 : -1});
            idle();
            if (granted) {
                started(MediaStore.ACTION_IMAGE_CAPTURE);
                // Once granted, the capture starts and the callback stays open, so nothing is
                // answered yet.
                assertTrue(answers.isEmpty());
            } else {
                // Once refused, the chooser is answered null and nothing starts.
                assertNull(answer());
                assertNull(next());
            }
        }
    }

    @Test
    public void cameraRefusedShowsDialog() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        start();
        choose();
        tap("相机");
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(screen.print(), screen.print().contains("dialog"));
        tap("前往设置");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", app.getPackageName(), null), settings.getData());
        assertNull(answer());
        assertFalse(screen.print().contains("dialog"));

        choose();
        tap("相机");
        tap("取消");
        assertNull(answer());
        assertFalse(screen.print().contains("dialog"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
