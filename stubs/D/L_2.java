// Stand-in for Compose material3's ButtonDefaults (R8 name D.L_2).
package D;

public class L_2 {
    public static final float c = 58f, d = 40f;
}
