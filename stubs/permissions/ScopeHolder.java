// Stand-in for accompanist-permissions MutablePermissionState (readable name of s1.a_2).
package permissions;

import android.app.Activity;
import android.content.Context;

public class ScopeHolder extends s1.a_2 {
    public ScopeHolder(Context context, Activity activity) { super(context, activity); }
}
