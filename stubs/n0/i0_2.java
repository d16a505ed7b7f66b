// Stand-in for a Compose UI disposable holder (R8 name n0.i0_2).
package n0;

public class i0_2 extends ResourceHolder {
    public Y1.a_2 a;
}
