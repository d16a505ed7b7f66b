// Stand-in for the Compose runtime's RecomposeScopeImplKt (members in ComposeEffects).
package runtime;

public class ComposerUtils extends ComposeEffects {}
