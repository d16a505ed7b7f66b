// Stand-in for the Compose runtime's Composer.Companion (R8 name F.l_2): a is the empty-slot marker.
package F;

public class l_2 {
    public static final W_2 a = new runtime.EmptyMarker();
}
