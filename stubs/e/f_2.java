// Stand-in for androidx.activity.result ActivityResultLauncher (R8 name e.f_2).
package e;

import activitybase.BaseActivity;
import android.content.Intent;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final BaseActivity e;
    public final String f;
    public final int code;
    public final ResultContract contract;
    public final Function1 callback;

    public f_2(BaseActivity registry, String key, int code, ResultContract contract, Function1 callback) {
        e = registry; f = key; this.code = code; this.contract = contract; this.callback = callback;
    }

    public void a0(Object input) {
        // Calls the activity directly, while an androidx launcher goes through
        // ActivityResultRegistry, which also keeps pending launches across activity recreation.
        if (contract.a == 0) e.requestPermissions(new String[] {(String) input}, code);
        else e.startActivityForResult((Intent) input, code);
    }

    public void deliver(int resultCode, Intent data, int[] grants) {
        callback.invoke(contract.a == 0 ? (Object) (grants.length > 0 && grants[0] == 0) : new a_2(resultCode, data));
    }
}
