// Stand-in for the Compose runtime's MutableState (invented name; joins F.c0_2).
package runtime;

public interface ComposeState extends F.c0_2 {}
