// Stand-in for Compose's CommitTextCommand (R8 name A0.a_2).
package A0;

public class a_2 {
    public a_2(int a, String b) {}
}
