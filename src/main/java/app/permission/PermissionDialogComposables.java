package app.permission;

/**
 * 权限对话框使用的可组合 Lambda 。
 */
public abstract class PermissionDialogComposables {
    public static final N.a_2 grantButtonComposable;
    public static final N.a_2 cancelButtonComposable;
    public static final N.a_2 cameraRationaleComposable;
    public static final N.a_2 settingsRedirectComposable;

    static {
        // These four wrappers are built once at class load, and every use shares them. Each pairs
        // its own fixed int key with one lambda singleton, and all pass false.
        PermissionDialogButtonLambda goToSettings = PermissionDialogButtonLambda.GO_TO_SETTINGS;
        grantButtonComposable = new N.a_2(1851046146, goToSettings, false);
        PermissionDialogButtonLambda cancel = PermissionDialogButtonLambda.CANCEL;
        cancelButtonComposable = new N.a_2(-284837056, cancel, false);
        CameraPermissionContentLambda rationale = CameraPermissionContentLambda.RATIONALE;
        cameraRationaleComposable = new N.a_2(-2013076389, rationale, false);
        CameraPermissionContentLambda settingsRedirect = CameraPermissionContentLambda.SETTINGS_REDIRECT;
        settingsRedirectComposable = new N.a_2(-933534342, settingsRedirect, false);
    }
}
