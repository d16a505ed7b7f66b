// Stand-in for Compose foundation's DeadKeyCombiner (R8 name y.C_2).
package y;

public class C_2 {
    public Integer a;
}
