// Stand-in for Compose's TextFieldValue (R8 name A0.y_2).
package A0;

public class y_2 {
    public final Object a;
    public final long b;
    public y_2(Object a, long b) { this.a = a; this.b = b; }
    /**
     * mask is ignored, so defaulted arguments are not taken from v.
     */
    public static y_2 a(y_2 v, Object text, long selection, int mask) { return new y_2(text, selection); }
}
