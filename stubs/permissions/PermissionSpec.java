// Stand-in for accompanist-permissions' default onPermissionResult lambda (does nothing).
package permissions;

import kotlin.jvm.functions.Function1;

public final class PermissionSpec implements Function1<Object, Object> {
    public static final PermissionSpec INSTANCE = new PermissionSpec();

    @Override
    public Object invoke(Object granted) { return kotlin.Unit.INSTANCE; }
}
