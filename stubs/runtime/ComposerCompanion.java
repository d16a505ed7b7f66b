// Stand-in for the Compose runtime's Composer.Companion (invented name; joins F.l_2).
package runtime;

public class ComposerCompanion extends F.l_2 {
    public static final EmptyMarker Empty = (EmptyMarker) a;
}
