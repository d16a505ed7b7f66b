// Stand-in for Compose material3 defaults (R8 name D.h_2).
package D;

public class h_2 {
    public static final v.L_2 e = new v.L_2(24f, 8f, 24f, 8f);
    public static final float a = 40f;
}
