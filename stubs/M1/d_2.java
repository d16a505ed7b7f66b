// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name M1.d_2).
package M1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {}
