/*
 * Runs the camera-button flow for kind 0 and otherwise forwards five stored objects to w_2.j. For
 * the camera flow, a granted status launches IMAGE_CAPTURE. Otherwise the s1.c_2 flag decides
 * between showing a dialog through a MutableState and requesting the CAMERA permission through a
 * result launcher. The sheet is hidden at the end unless an exception was thrown first. The five
 * fields are untyped, and their meaning depends on kind.
 */
package app.activity.actions;

import runtime.MutableState;
import F.j0_2;

import K0.A_2;
import K0.w_2;

import android.content.Intent;
import android.util.Log;

import app.home.HideSheetEvent;
import app.home.HomeViewModel;

import com.k70369.pnen.MainActivity;

import G0.l_2;

import Y1.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class PermissionCheckAction extends Lambda<Object> implements a_2 {

    /**
     * Kind 0 runs the camera flow, and any other kind calls w_2.j.
     */
    public final int kind;
    /**
     * In kind 0 these fields are a ScopeHolder, a MainActivity, a ResultLauncher, a HomeViewModel
     * and a MutableState. Other kinds cast them to w_2, a_2, A_2, String and l_2.
     */
    public final Object permissionHolder;
    public final Object owner;
    public final Object launcherHolder;
    public final Object permissionName;
    public final Object stateFlow;

    /**
     * Parameters follow field order, with kind last.
     */
    public PermissionCheckAction(Object permissionHolder, Object owner, Object launcherHolder, Object permissionName, Object stateFlow, int kind) {
        super(0);
        this.kind = kind;
        this.permissionHolder = permissionHolder;
        this.owner = owner;
        this.launcherHolder = launcherHolder;
        this.permissionName = permissionName;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        Object stateFlow = this.stateFlow;
        Object permissionName = this.permissionName;
        Object permissionHolder = this.permissionHolder;
        Object launcherHolder = this.launcherHolder;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                j0_2 status = ((permissions.ScopeHolder) permissionHolder).status;
                s1.e_2 value = (s1.e_2) status.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                s1.d_2 granted = s1.d_2.a;
                // Compares against the s1.d_2.a singleton with equals.
                if (value.equals(granted)) {
                    Log.d("Test", "cameraPermissionState.status.isGranted...");
                    MainActivity mainActivity = (MainActivity) owner;
                    mainActivity.getClass();
                    mainActivity.imageLauncher.a0(new Intent("android.media.action.IMAGE_CAPTURE"));
                } else {
                    // Rereads the status. If it turned granted since the first read, showDialog is
                    // false and the permission is requested.
                    s1.e_2 currentValue = (s1.e_2) status.getValue();
                    Intrinsics.checkNotNullParameter(currentValue, "<this>");
                    boolean showDialog;
                    if (currentValue.equals(granted)) {
                        showDialog = false;
                    } else {
                        // A status that is neither granted nor s1.c_2 throws NoWhenBranchMatchedException.
                        if (!(currentValue instanceof s1.c_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Field a of the s1.c_2 status decides whether the dialog is shown instead
                        // of the system request.
                        showDialog = ((s1.c_2) currentValue).a;
                    }
                    // True only sets the MutableState to TRUE. False requests
                    // android.permission.CAMERA through the launcher.
                    if (showDialog) {
                        ((MutableState) stateFlow).setValue(Boolean.TRUE);
                    } else {
                        Unit launched = null;
                        // The launcher comes from the ResultLauncher's field d.a, and null there
                        // means it has not been set up yet.
                        e.f_2 resultLauncher = ((launcher.ResultLauncher) launcherHolder).d.a;
                        if (resultLauncher != null) {
                            resultLauncher.a0("android.permission.CAMERA");
                            launched = unit;
                        }
                        // Throwing here also skips the HideSheetEvent that otherwise ends this
                        // branch.
                        if (launched == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    }
                }
                ((HomeViewModel) permissionName).onEvent(HideSheetEvent.INSTANCE);
                return unit;
            // Any kind other than 0 lands here. The casts fail with ClassCastException if the
            // fields hold kind-0 objects.
            default:
                ((w_2) permissionHolder).j((a_2) owner, (A_2) launcherHolder, (String) permissionName, (l_2) stateFlow);
                return unit;
        }
    }
}
