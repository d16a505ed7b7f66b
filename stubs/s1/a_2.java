// Stand-in for accompanist-permissions MutablePermissionState for the camera (R8 name s1.a_2).
package s1;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    public static final String PERMISSION = "android.permission.CAMERA";
    public final Context a;
    public final Activity b;
    public final F.j0_2 c;

    public a_2(Context context, Activity activity) {
        a = context;
        b = activity;
        c = (F.j0_2) runtime.ComposeEffects.mutableStateOf(status());
        if (activity instanceof activitybase.BaseActivity) ((activitybase.BaseActivity) activity).permissionStates.add(this);
    }

    public e_2 status() {
        return a.checkSelfPermission(PERMISSION) == 0 ? d_2.a : new c_2(b.shouldShowRequestPermissionRationale(PERMISSION));
    }

    public void refresh() { ((F.c0_2) c).setValue(status()); }
}
