// Stand-in for a Compose UI traversable Modifier.Node with two flags (R8 name h0.l_2).
package h0;

public class l_2 {
    public boolean s, t;
}
