// Stand-in for Compose UI's popup measure policy (R8 name K0.f_2).
package K0;

public final class f_2 implements layout.MeasurePolicy {
    public static final f_2 c = new f_2();
}
