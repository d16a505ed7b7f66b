// Stand-in for the Compose runtime's ComposerChangeListWriter (R8 name G.b_2).
package G;

public class b_2 {
    public final a_2 b = new a_2();

    public void d(boolean force) {}
}
