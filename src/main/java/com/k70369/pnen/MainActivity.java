/*
 * Activity hosting the home screen, built from the url and userAgent extras that SplashEffect puts
 * on its intent. It registers an image result launcher and keeps the WebView file-chooser callback
 * so it can answer it later.
 */
package com.k70369.pnen;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.ValueCallback;

import activitybase.BaseActivity;

import app.activity.actions.HomeScreenLambda;
import app.activity.actions.ResultCallback;

import contracts.ResultContract;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class MainActivity extends BaseActivity {
    public static int A;
    public e.f_2 imageLauncher;
    public ValueCallback filePathCallback;

    /**
     * Sends null to a pending callback, which WebView treats as a cancelled chooser. Clearing the
     * field then stops the same callback from being answered twice.
     */
    public static void cancelFileChooser(MainActivity activity) {
        ValueCallback callback = activity.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(null);
        }
        activity.filePathCallback = null;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done in onCreate because activity result launchers must be registered before the
        // activity starts.
        this.imageLauncher = registerForActivityResult(new ResultContract(1), new ResultCallback(0, this));
        Intent intent = getIntent();
        setContent(new HomeScreenLambda(intent.getStringExtra("url"), intent.getStringExtra("userAgent"), new ObjectRef(), this, 1));
    }
}
