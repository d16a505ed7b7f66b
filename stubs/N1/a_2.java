// Stand-in for kotlin.collections.AbstractCollection (R8 name N1.a_2).
package N1;

public abstract class a_2 extends kotlin.collections.AbstractCollection {}
