// Stand-in for accompanist-permissions' DisposableEffect that hands the launcher to the permission state.
package effects;

import kotlin.jvm.functions.Function1;

public final class LaunchPermissionRequest implements Function1<Object, Object> {
    public final permissions.ScopeHolder state;
    public final launcher.ResultLauncher launcher;

    public LaunchPermissionRequest(permissions.ScopeHolder state, launcher.ResultLauncher launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.launcher = launcher;
        return new app.activity.actions.ViewDisposer(8, state);
    }
}
