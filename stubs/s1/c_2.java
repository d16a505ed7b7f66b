// Stand-in for accompanist-permissions PermissionStatus.Denied (R8 name s1.c_2).
package s1;

public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) { a = shouldShowRationale; }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
}
