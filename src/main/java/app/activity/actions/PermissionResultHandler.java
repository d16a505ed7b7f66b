package app.activity.actions;

import android.content.Intent;
import android.util.Log;
import android.webkit.ValueCallback;

import com.k70369.pnen.MainActivity;

import Y1.c_2;

import Z1.j_2;

/**
 * Kind 0 stores the WebView file-chooser callback on the activity for a later result. Any other
 * kind receives the camera permission result.
 */
public final class PermissionResultHandler extends j_2 implements c_2 {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object value) {
        M1.o_2 unit;
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                ValueCallback valueCallback = (ValueCallback) value;
                Z1.i.e(valueCallback, "it");
                mainActivity.y = valueCallback;
                unit = M1.o_2.a;
                return unit;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Log.d("Test", "isGranted -> " + booleanValue);
                // Granted starts image capture right away. Denied cancels the file chooser
                // instead.
                if (booleanValue) {
                    mainActivity.getClass();
                    mainActivity.imageLauncher.a0(new Intent("android.media.action.IMAGE_CAPTURE"));
                } else {
                    MainActivity.cancelFileChooser(mainActivity);
                }
                return M1.o_2.a;
        }
    }
}
