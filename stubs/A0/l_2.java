// Stand-in for a Compose text class (R8 name A0.l_2).
package A0;

public class l_2 {
}
