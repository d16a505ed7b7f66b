/*
 * Coroutine that collects the view model's event flow, with itself as the collector, and turns
 * each emitted MerchantUrl into a launch of MainActivity. b builds a fresh copy for a new
 * completion and j starts it, so every run begins at label 0. After starting the activity, emit
 * passes the same value to UiEventHandler with kind 0 and returns its result.
 */
package app.activity.actions;

import android.content.Intent;

import app.nettest.NetTestViewModel;

import com.k70369.pnen.MainActivity;
import com.k70369.pnen.SplashActivity;
import com.k70369.pnen.data.model.MerchantUrl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class SplashEffect extends S1.i implements Y1.e_2, FlowCollector {
    public final NetTestViewModel viewModel;
    public final SplashActivity activity;
    public int label;

    public SplashEffect(NetTestViewModel viewModel, SplashActivity activity, Q1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Q1.d_2 b(Q1.d_2 completion, Object value) {
        return new SplashEffect(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SplashEffect) b((Q1.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.N(result);
        // Label 0 starts collection. If collect suspends, the later resume sees label 1 and
        // finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.viewModel.getEventFlow().collect(this, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow emits only MerchantUrl; any other value throws
        // ClassCastException here.
        MerchantUrl merchantUrl = (MerchantUrl) value;
        Intent intent = new Intent(this.activity, MainActivity.class);
        // MainActivity reads these two extras back in onCreate. A null user agent reaches it as
        // null.
        intent.putExtra("url", merchantUrl.toString());
        intent.putExtra("userAgent", merchantUrl.getUserAgent());
        this.activity.startActivity(intent);
        return new UiEventHandler(0, this.activity).emit(value, Q1.d_2.of(continuation));
    }
}
