// Stand-in for kotlin.Unit (R8 name M1.o_2); u maps the Unit stand-ins to kotlin.Unit.
package M1;

public final class o_2 {
    public static final o_2 a = new o_2();

    public static Object u(Object r) { return r == a || r instanceof app.core.Unit ? kotlin.Unit.INSTANCE : r; }
}
