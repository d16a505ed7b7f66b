// Stand-in for kotlinx.coroutines.Job (R8 name k2.V_2).
package k2;

public interface V_2 extends i0_2 {}
