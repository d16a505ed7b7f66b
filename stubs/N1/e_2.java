// Stand-in for kotlin.collections.AbstractList (R8 name N1.e_2; size named a).
package N1;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    public int getSize() { return a(); }
}
