// Stand-in for a Compose foundation DisposableEffect result (R8 name y.k_2).
package y;

public class k_2 {
}
