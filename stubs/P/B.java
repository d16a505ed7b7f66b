// Stand-in for a Compose snapshot state object (R8 name P.B).
package P;

public class B {
    public void f(int kind) {}
}
