// Stand-in for a Compose material3 state holding two float states (R8 name D.A_2).
package D;

public class A_2 {
    public final S h = new S(), i_2 = new S();
    public static class S {
        public void h(float f) {}
    }
}
