// Stand-in for a Compose runtime change-list Operation (R8 name G.f_2); c is Deactivate.
package G;

public class f_2 {
    public static final f_2 c = new f_2();
}
