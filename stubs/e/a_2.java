// Stand-in for androidx.activity.result ActivityResult (R8 name e.a_2).
package e;

import android.content.Intent;

public class a_2 {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) { f = resultCode; g = data; }
}
