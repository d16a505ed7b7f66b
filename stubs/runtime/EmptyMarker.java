// Stand-in for the type of the Compose runtime's Composer.Empty.
package runtime;

public class EmptyMarker {}
