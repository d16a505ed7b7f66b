// Stand-in for a Compose foundation animation-frame callback (R8 name v.d0_2).
package v;

public abstract class d0_2 implements Y1.e_2 {
}
