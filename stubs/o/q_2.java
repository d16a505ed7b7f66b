// Stand-in for androidx.collection's MutableObjectIntMap (R8 name o.q_2).
package o;

public class q_2 extends java.util.HashMap<Object, Integer> {}
