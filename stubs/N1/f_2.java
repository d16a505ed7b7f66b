// Stand-in for kotlin.collections.AbstractMap (R8 name N1.f_2).
package N1;

public abstract class f_2 extends kotlin.collections.AbstractMap {}
