// Stand-in for Compose UI's Alignment (R8 name R.d_2).
package R;

public interface d_2 {
}
