// Stand-in for a Compose animation registration whose f() disposes it (R8 name r.X_2).
package r;

public class X_2 {
    public void f() {}
}
