// Stand-in for the Compose runtime's MutableState (invented package; joins F.c0_2).
package runtime;

public interface MutableState extends ComposeState {}
