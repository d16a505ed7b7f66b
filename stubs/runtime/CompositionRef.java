// Stand-in for the Compose runtime's CompositionLocalMap.
package runtime;

public interface CompositionRef {}
