// Stand-in for the Compose runtime's RecomposeScopeImplKt (invented name; members in F.d_2).
package runtime;

public class ComposerUtils extends F.d_2 {}
