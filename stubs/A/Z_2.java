// Stand-in for a Compose UI node argument type (R8 name A.Z_2).
package A;

public class Z_2 {
}
