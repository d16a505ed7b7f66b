// Stand-in for a Compose UI state value (R8 name b0.C_2).
package b0;

public class C_2 {
}
