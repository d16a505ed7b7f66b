package app.activity.actions;

import com.k70369.pnen.MainActivity;

import runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambdaSecond extends Lambda<Object> implements Y1.a_2 {
    public final SettingsNavigator navigator;

    public HomeScreenLambdaSecond(MainActivity mainActivity, MutableState dialogVisible, int kind) {
        super(0);
        this.navigator = new SettingsNavigator(mainActivity, (runtime.MutableState) dialogVisible, kind);
    }

    @Override
    public final Object d() {
        return this.navigator.d();
    }
}
