// Stand-in for Compose UI's semantics modifier (R8 name s0.i).
package s0;

public final class i {
    public static R.l_2 a(R.l_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
