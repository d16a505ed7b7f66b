// Stand-in for kotlin.collections.CollectionsKt (R8 name N1.n_2).
package N1;

public final class n_2 {
    public static int k0(Iterable it) { return it instanceof java.util.Collection ? ((java.util.Collection) it).size() : 10; }
}
