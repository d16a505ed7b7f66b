// Stand-in for accompanist-permissions PermissionStatus (R8 name s1.e_2).
package s1;

public interface e_2 {
}
