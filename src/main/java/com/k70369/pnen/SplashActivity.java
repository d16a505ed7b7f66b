/*
 * Activity that resolves NetTestViewModel through ViewModelResolver and shows SplashScreenContent
 * with kind 0 for that model and itself.
 */
package com.k70369.pnen;

import android.os.Bundle;

import activitybase.BaseActivity;

import app.activity.actions.SplashScreenContent;
import app.nettest.NetTestViewModel;

import koinviewmodel.ViewModelResolver;

public final class SplashActivity extends BaseActivity {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetTestViewModel viewModel = ViewModelResolver.get(this, NetTestViewModel.class);
        setContent(new SplashScreenContent(viewModel, 0, this));
    }
}
