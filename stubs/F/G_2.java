// Stand-in for the Compose runtime's DisposableEffectResult (R8 name F.G_2).
package F;

public interface G_2 {
    void a();
}
