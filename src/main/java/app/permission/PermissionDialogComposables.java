/*
 * Wraps the four static lambda instances from PermissionDialogButtonLambda and
 * CameraPermissionContentLambda in ComposableLambda objects once, at class initialization. Each
 * wrapper gets its own fixed integer key.
 */
package app.permission;

/**
 * 权限对话框使用的可组合 Lambda 。
 */
public abstract class PermissionDialogComposables {
    public static final composable.ComposableLambda grantButtonComposable;
    public static final composable.ComposableLambda cancelButtonComposable;
    public static final composable.ComposableLambda cameraRationaleComposable;
    public static final composable.ComposableLambda settingsRedirectComposable;

    static {
        PermissionDialogButtonLambda goToSettings = PermissionDialogButtonLambda.GO_TO_SETTINGS;
        // Every wrapper here passes false as its last argument.
        grantButtonComposable = new composable.ComposableLambda(1851046146, goToSettings, false);
        PermissionDialogButtonLambda cancel = PermissionDialogButtonLambda.CANCEL;
        cancelButtonComposable = new composable.ComposableLambda(-284837056, cancel, false);
        CameraPermissionContentLambda rationale = CameraPermissionContentLambda.RATIONALE;
        cameraRationaleComposable = new composable.ComposableLambda(-2013076389, rationale, false);
        CameraPermissionContentLambda settingsRedirect = CameraPermissionContentLambda.SETTINGS_REDIRECT;
        settingsRedirectComposable = new composable.ComposableLambda(-933534342, settingsRedirect, false);
    }
}
