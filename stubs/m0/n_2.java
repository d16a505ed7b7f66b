// Stand-in for Compose UI's node constructor function type (R8 name m0.n_2).
package m0;

public interface n_2 {}
