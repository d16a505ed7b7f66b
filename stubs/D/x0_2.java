// Stand-in for Compose material3's popup window view (R8 name D.x0_2).
package D;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class x0_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public View p;
    public WindowManager r;
    public x0_2(android.content.Context c) { super(c); }
    public void c() {}
    public void onGlobalLayout() {}
}
