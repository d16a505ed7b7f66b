// Stand-in for Compose UI's DialogWrapper (R8 name K0.t_2).
package K0;

public class t_2 extends android.app.Dialog {
    public w_2 l;

    public t_2(android.content.Context context) {
        super(context);
    }
}
