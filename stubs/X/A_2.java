// Stand-in for Compose UI's Outline.Rectangle (R8 name X.A_2).
package X;

public class A_2 extends D_2 {
}
