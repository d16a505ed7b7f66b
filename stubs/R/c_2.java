// Stand-in for Compose UI's Alignment.Vertical (R8 name R.c_2).
package R;

public interface c_2 {
}
