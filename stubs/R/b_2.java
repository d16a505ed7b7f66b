// Stand-in for Compose UI's Alignment.Horizontal (R8 name R.b_2).
package R;

public interface b_2 {
}
