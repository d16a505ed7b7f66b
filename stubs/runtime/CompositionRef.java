// Stand-in for the Compose runtime's CompositionLocalMap (invented name; joins F.n0_2).
package runtime;

public interface CompositionRef extends F.n0_2 {}
