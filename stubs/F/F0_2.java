// Stand-in for the Compose runtime's SlotReader (R8 name F.F0_2); the stand-in composer keeps no slot table to read.
package F;

public class F0_2 {
    public int g, h, i;

    public int f() { return 0; }

    public Object e() { return null; }

    public void m() {}
}
