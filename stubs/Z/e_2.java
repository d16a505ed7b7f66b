// Stand-in for Compose UI's DrawStyle (R8 name Z.e_2).
package Z;

public abstract class e_2 {
}
