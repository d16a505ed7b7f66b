// Stand-in for a Compose UI state node with a listener (R8 name b0.c_2).
package b0;

public class c_2 {
    public kotlin.jvm.internal.Lambda i;

    public void g(C_2 s) {}
}
