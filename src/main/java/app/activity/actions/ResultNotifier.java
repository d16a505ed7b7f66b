package app.activity.actions;

import app.home.HomeViewModel;
import app.home.HideQrCodeEvent;
import app.home.ShowSheetEvent;

import Y1.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that sends one fixed event. Kind 0 sends HideQrCodeEvent and any other kind
 * sends ShowSheetEvent. It always returns the unit value.
 */
public final class ResultNotifier extends Lambda<Object> implements a_2 {

    public final int kind;
    public final HomeViewModel notifier;

    public ResultNotifier(HomeViewModel homeViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.notifier = homeViewModel;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.notifier;
        switch (kind) {
            case 0:
                homeViewModel.onEvent(HideQrCodeEvent.INSTANCE);
                return unit;
            default:
                homeViewModel.onEvent(ShowSheetEvent.INSTANCE);
                return unit;
        }
    }
}
