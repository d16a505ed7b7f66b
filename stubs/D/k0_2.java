// Stand-in for Compose material3's IconKt (R8 name D.k0_2).
package D;

public class k0_2 {
    public static void a(Object image, String description, ui.Modifier m, long tint, runtime.Composer c, int changed, int defaults) {
        c.record("icon", description, null);
    }
}
