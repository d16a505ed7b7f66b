// Stand-in for Compose UI's AlignmentLine (R8 name k0.l_2).
package k0;

public class l_2 {
}
