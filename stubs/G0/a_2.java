// Stand-in for Compose UI's Constraints (R8 name G0.a_2).
package G0;

public final class a_2 {
    public long a;
}
