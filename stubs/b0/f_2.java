// Stand-in for Compose UI's ImageVector (R8 name b0.f_2).
package b0;

public final class f_2 {}
