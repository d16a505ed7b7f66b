// Stand-in for Compose UI's node setter function type (R8 name m0.h_2).
package m0;

public interface h_2 {}
