// Stand-in for the Compose runtime's PersistentCompositionLocalMap (R8 name F.n0_2).
package F;

public interface n0_2 {}
