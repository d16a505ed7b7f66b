/*
 * Application whose onCreate starts Koin with a CallbackLambda bound to this app, before any
 * activity is created.
 */
package com.k70369.pnen;

import android.app.Application;

import app.activity.actions.CallbackLambda;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        P2.a_2.startKoin(new CallbackLambda(0, this));
    }
}
