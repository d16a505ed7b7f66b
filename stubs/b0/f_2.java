// Stand-in for Compose UI's ImageVector (R8 name b0.f_2).
package b0;

public final class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
