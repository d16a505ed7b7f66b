// Stand-in for Compose foundation's ColumnScope (R8 name v.u_2).
package v;

public interface u_2 {
    u_2 a = new u_2() {};
}
