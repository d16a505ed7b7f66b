/*
 * Handles one callback value for the activity, with kind choosing how. Kind 0 stores a WebView
 * ValueCallback as the activity's filePathCallback. Any other kind treats the value as a
 * permission result: it launches an IMAGE_CAPTURE intent through imageLauncher when the permission
 * is granted, and cancels the file chooser when it is not.
 */
package app.activity.actions;

import android.content.Intent;
import android.util.Log;
import android.webkit.ValueCallback;

import com.k70369.pnen.MainActivity;

import Y1.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                ValueCallback valueCallback = (ValueCallback) value;
                Intrinsics.checkNotNullParameter(valueCallback, "it");
                // Replaces any callback stored earlier.
                mainActivity.filePathCallback = valueCallback;
                return Unit.INSTANCE;
            default:
                // Unboxing a null value throws NullPointerException.
                boolean granted = ((Boolean) value).booleanValue();
                Log.d("Test", "isGranted -> " + granted);
                if (granted) {
                    mainActivity.getClass();
                    mainActivity.imageLauncher.a0(new Intent("android.media.action.IMAGE_CAPTURE"));
                } else {
                    // On denial, the pending file chooser is cancelled instead of opening the
                    // camera.
                    MainActivity.cancelFileChooser(mainActivity);
                }
                return Unit.INSTANCE;
        }
    }
}
