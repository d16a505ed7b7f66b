// Stand-in for androidx.collection's MutableScatterSet (R8 name o.u_2).
package o;

public class u_2 extends java.util.HashSet<Object> {
    public void a(Object value) { add(value); }
}
