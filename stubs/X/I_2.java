// Stand-in for Compose UI's Shape (R8 name X.I_2).
package X;

public interface I_2 {
    D_2 b(long size, Object direction, Object density);
}
