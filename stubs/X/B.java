// Stand-in for Compose UI's Outline.Rounded (R8 name X.B).
package X;

public class B extends D_2 {
    public W.e_2 e;
}
