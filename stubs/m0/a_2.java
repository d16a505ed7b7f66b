// Stand-in for Compose UI's AlignmentLinesOwner (R8 name m0.a_2).
package m0;

public interface a_2 {
    boolean l();

    D_2 c();

    void j();

    U_2 O();
}
