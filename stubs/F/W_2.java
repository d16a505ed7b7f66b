// Stand-in for the type of the Compose runtime's Composer.Empty (R8 name F.W_2).
package F;

public class W_2 {}
