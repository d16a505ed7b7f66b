// Stand-in for Compose UI's PopupLayout (R8 name K0.w_2).
package K0;

public class w_2 extends android.view.View {
    public android.view.WindowManager s;

    public w_2(android.content.Context context) {
        super(context);
    }

    public void c() {
    }

    public void j(Object onDismissRequest, A_2 properties, String testTag, G0.l_2 direction) {}

    /**
     * Always true in this stub, while Compose's PopupLayout needs known parent coordinates and
     * content size first.
     */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
