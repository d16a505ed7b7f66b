// Stand-in for the Compose runtime's effect and state helpers (invented name; members in F.d_2).
package runtime;

public class ComposeEffects extends F.d_2 {}
