// Stand-in for accompanist-permissions PermissionStatus.Granted (R8 name s1.d_2).
package s1;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();
}
