package G1;

import android.app.Application;

import app.home.HomeViewModel;
import app.nettest.NetTestViewModel;

import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Y1.c_2 {
    public static final V2.a_2 a;
    public final int kind;

    static {
        V2.a_2 module = new V2.a_2(false);
        module.viewModel(NetTestViewModel.class, new c_2(0));
        module.viewModel(HomeViewModel.class, new c_2(1));
        a = module;
    }

    public c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (this.kind == 0) {
            return new NetTestViewModel((Application) ((koinscope.Scope) scope).get(Application.class));
        }
        return new HomeViewModel();
    }
}
