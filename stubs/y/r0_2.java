// Stand-in for Compose foundation's TextLayoutResultProxy (R8 name y.r0_2).
package y;

public class r0_2 {
}
