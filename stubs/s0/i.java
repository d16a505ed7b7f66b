// Stand-in for Compose UI's semantics modifier (R8 name s0.i).
package s0;

public final class i {
    public static ui.Modifier a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
