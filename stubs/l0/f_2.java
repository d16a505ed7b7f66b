// Stand-in for a Compose UI insets value (R8 name l0.f_2).
package l0;

public class f_2 {
}
