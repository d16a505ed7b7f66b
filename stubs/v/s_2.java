// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (R8 name v.s_2).
package v;

public class s_2 {
    public s_2(Object density, long constraints) {}
}
