// Stand-in for accompanist-permissions MutablePermissionState for the camera.
package permissions;

import android.app.Activity;
import android.content.Context;

public class ScopeHolder {
    public static final String PERMISSION = "android.permission.CAMERA";
    public final Context context;
    public final Activity activity;
    public final F.j0_2 status;

    public ScopeHolder(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        status = (F.j0_2) runtime.ComposeEffects.mutableStateOf(currentStatus());
        // Status changes only when refresh is called, unlike accompanist, which re-reads the
        // status on each ON_RESUME.
        if (activity instanceof activitybase.BaseActivity) ((activitybase.BaseActivity) activity).permissionStates.add(this);
    }

    public s1.e_2 currentStatus() {
        return context.checkSelfPermission(PERMISSION) == 0 ? s1.d_2.a : new s1.c_2(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    public void refresh() { ((runtime.MutableState) status).setValue(currentStatus()); }
}
