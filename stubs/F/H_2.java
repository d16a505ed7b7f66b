// Stand-in for the Compose runtime's DisposableEffectScope (R8 name F.H_2).
package F;

public class H_2 {}
