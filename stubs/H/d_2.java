// Stand-in for a Compose UI focus visitor (R8 name H.d_2).
package H;

public class d_2 {
    public void b(R.j_2 n) {
    }
}
