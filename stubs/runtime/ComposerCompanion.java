// Stand-in for the Compose runtime's Composer.Companion: Empty is the empty-slot marker.
package runtime;

public class ComposerCompanion {
    public static final EmptyMarker Empty = new EmptyMarker();
}
