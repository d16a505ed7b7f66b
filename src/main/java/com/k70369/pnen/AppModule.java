/*
 * Koin module built once in a static initializer that registers both view models. Each
 * registration's factory is an AppModule lambda, and its kind decides what k builds.
 */
package com.k70369.pnen;

import android.app.Application;

import app.home.HomeViewModel;
import app.nettest.NetTestViewModel;

import kotlin.jvm.internal.Lambda;

public final class AppModule extends Lambda<Object> implements Y1.OneArgFunction {
    public static final V2.a_2 module;
    public final int kind;

    static {
        V2.a_2 definitions = new V2.a_2(false);
        definitions.viewModel(NetTestViewModel.class, new AppModule(0));
        definitions.viewModel(HomeViewModel.class, new AppModule(1));
        module = definitions;
    }

    public AppModule(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // Kind 0 builds NetTestViewModel with the Application taken from the Koin scope; any other
        // kind builds HomeViewModel.
        if (this.kind == 0) {
            return new NetTestViewModel((Application) ((koinscope.Scope) scope).get(Application.class));
        }
        return new HomeViewModel();
    }
}
