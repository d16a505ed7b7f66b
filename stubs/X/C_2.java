// Stand-in for Compose UI's Path (R8 name X.C_2).
package X;

public interface C_2 {
}
