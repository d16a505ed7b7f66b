// Stand-in for accompanist-permissions' DisposableEffect block of the permission request.
package effects;

import kotlin.jvm.functions.Function1;

public final class LaunchPermissionRequest implements Function1<Object, Object> {
    public final permissions.ScopeHolder state;

    /**
     * The launcher is dropped, while accompanist hands it to the permission state so that
     * launchPermissionRequest can use it.
     */
    public LaunchPermissionRequest(permissions.ScopeHolder state, launcher.ResultLauncher launcher) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.activity.actions.ViewDisposer(8, state);
    }
}
