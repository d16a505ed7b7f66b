/*
 * Permission composables. observePermission refreshes the permission state on every call, whatever
 * the lifecycle event. permissionDialog shows two text blocks with grant and cancel buttons.
 */
package dialogs;

import app.permission.PermissionDialogComposables;

import permissions.ScopeHolder;

public final class PermissionDialogs {
    public static final void observePermission(ScopeHolder permissionState, Object lifecycleEvent, runtime.Composer composer, int changed) {
        permissionState.refresh();
    }

    public static final void permissionDialog(Object modifier, Y1.a_2 onDismiss, Y1.a_2 onConfirm, runtime.Composer composer, int changed) {
        // onDismiss serves both as the dialog's dismiss action and as the cancel button's action.
        // recordOpen must be paired with the recordClose below.
        composer.recordOpen("dialog", null, onDismiss);
        PermissionDialogComposables.cameraRationaleComposable.j(composer, 0);
        PermissionDialogComposables.settingsRedirectComposable.j(composer, 0);
        D.e0_2.a(onConfirm, null, false, null, null, null, null, null, null, PermissionDialogComposables.grantButtonComposable, composer, 805306368, 510);
        D.e0_2.a(onDismiss, null, false, null, null, null, null, null, null, PermissionDialogComposables.cancelButtonComposable, composer, 805306368, 510);
        composer.recordClose();
    }
}
