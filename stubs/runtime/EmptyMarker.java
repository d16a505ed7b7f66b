// Stand-in for the type of the Compose runtime's Composer.Empty (invented name; joins F.W_2).
package runtime;

public class EmptyMarker extends F.W_2 {}
