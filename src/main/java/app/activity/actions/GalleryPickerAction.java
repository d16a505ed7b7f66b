/*
 * Runs one of two button actions for the home screen, picked by which constructor built the
 * instance. Kind 0 hides the sheet and then cancels the activity's file chooser. Kind 1 launches
 * an image GET_CONTENT intent through the activity's imageLauncher and then hides the sheet.
 */
package app.activity.actions;

import android.content.Intent;

import app.home.HideSheetEvent;
import app.home.HomeViewModel;

import com.k70369.pnen.MainActivity;

import Y1.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GalleryPickerAction extends Lambda<Object> implements a_2 {

    public final int kind;
    public final HomeViewModel notifier;
    public final MainActivity activity;

    /**
     * The (view model, activity) argument order gives kind 0.
     */
    public GalleryPickerAction(HomeViewModel homeViewModel, MainActivity mainActivity) {
        super(0);
        this.kind = 0;
        this.notifier = homeViewModel;
        this.activity = mainActivity;
    }

    /**
     * The (activity, view model) argument order gives kind 1. The two constructors differ only in
     * parameter order.
     */
    public GalleryPickerAction(MainActivity mainActivity, HomeViewModel homeViewModel) {
        super(0);
        this.kind = 1;
        this.activity = mainActivity;
        this.notifier = homeViewModel;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.notifier.onEvent(HideSheetEvent.INSTANCE);
                MainActivity.cancelFileChooser(this.activity);
                return unit;
            default:
                this.activity.getClass();
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                // The intent is launched before the sheet is hidden, so if a0 throws, the sheet
                // stays shown.
                this.activity.imageLauncher.a0(intent);
                this.notifier.onEvent(HideSheetEvent.INSTANCE);
                return unit;
        }
    }
}
