// Stand-in for Compose UI's suspending pointer input node (R8 name h0.A_2).
package h0;

public class A_2 {
    public k2.ObserverHandle h;
}
