// Stand-in for the Compose runtime's SkippableUpdater (R8 name F.E0_2).
package F;

public class E0_2 {
    public E0_2(runtime.Composer composer) {}
}
