// Stand-in for kotlin.Pair (R8 name M1.i; first/second named f/g).
package M1;

public final class i implements java.io.Serializable {
    public final Object f, g;

    public i(Object first, Object second) { f = first; g = second; }
}
