/*
 * Closes a dialog whose visibility is the given MutableState and cancels the activity's file
 * chooser. Kind 0 does only that. Any other kind first opens the system app-details settings
 * screen for this package.
 */
package app.activity.actions;

import runtime.MutableState;

import android.content.Intent;
import android.net.Uri;

import com.k70369.pnen.MainActivity;

import Y1.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigator extends Lambda<Object> implements a_2 {

    public final int kind;
    public final MutableState state;
    public final MainActivity activity;

    /**
     * Kind 0 only dismisses. Other kinds also open settings.
     */
    public SettingsNavigator(MainActivity mainActivity, MutableState dialogVisible, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
        this.state = dialogVisible;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                MainActivity.cancelFileChooser(this.activity);
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                // Uri.fromParts builds a "package:" URI with this app's package name. Settings are
                // started before the dialog is cleared and the chooser is cancelled.
                mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                this.state.setValue(Boolean.FALSE);
                MainActivity.cancelFileChooser(this.activity);
                return Unit.INSTANCE;
        }
    }
}
