// Stand-in for a Compose UI focus node type (R8 name R.j_2).
package R;

public class j_2 {
}
