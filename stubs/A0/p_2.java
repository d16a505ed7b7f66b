// Stand-in for Compose's ImeOptions (R8 name A0.p_2).
package A0;

public class p_2 {
}
