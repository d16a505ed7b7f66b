// Stand-in for an R8-merged Compose text-field lambda class (R8 name D.Q0_2).
package D;

public class Q0_2 {
    public Q0_2(Object a, Object b, Object c, int k) {}
}
