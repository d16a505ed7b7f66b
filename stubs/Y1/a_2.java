// Stand-in for kotlin.jvm.functions.Function0 (R8 name Y1.a_2; invoke named d).
package Y1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    default Object invoke() { return unit(d()); }

    /** Maps the project's own Unit to kotlin.Unit, so Kotlin callers see the real one. */
    static Object unit(Object r) { return r instanceof app.core.Unit ? kotlin.Unit.INSTANCE : r; }
}
