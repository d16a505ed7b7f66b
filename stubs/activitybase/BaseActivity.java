// Stand-in for androidx.activity ComponentActivity (ViewModelStoreOwner, LifecycleOwner, result registry, setContent).
package activitybase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import contracts.ResultContract;
import e.f_2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BaseActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, t_2 {
    /**
     * Each activity instance gets a fresh store, while ComponentActivity passes its store to the
     * recreated activity as a non-configuration instance, so ViewModels outlive a rotation there.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final v_2 lifecycle = new v_2();
    private final Map<Integer, f_2> launchers = new HashMap<>();
    private int nextCode;
    public final List<permissions.ScopeHolder> permissionStates = new CopyOnWriteArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new ViewModelProvider.NewInstanceFactory(); }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return new androidx.lifecycle.viewmodel.MutableCreationExtras(); }

    @Override
    public v_2 c() { return lifecycle; }

    public void setContent(Function2 content) { runtime.Composition.setContent(this, content); }

    public f_2 registerForActivityResult(ResultContract contract, Function1 callback) {
        int code = ++nextCode;
        f_2 l = new f_2(this, "activity_rq#" + code, code, contract, callback);
        launchers.put(code, l);
        return l;
    }

    public f_2 registerForActivityResult(ResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return registerForActivityResult(contract, result -> { callback.onResult(result); return kotlin.Unit.INSTANCE; });
    }

    public void d(String key) { launchers.values().removeIf(l -> l.f.equals(key)); }

    @Override
    protected void onCreate(Bundle state) { super.onCreate(state); lifecycle.set(o_2.CREATED); }

    @Override
    protected void onStart() { super.onStart(); lifecycle.set(o_2.STARTED); }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.set(o_2.RESUMED);
        for (permissions.ScopeHolder p : permissionStates) p.refresh();
    }

    @Override
    protected void onPause() { lifecycle.set(o_2.STARTED); super.onPause(); }

    @Override
    protected void onStop() { lifecycle.set(o_2.CREATED); super.onStop(); }

    @Override
    protected void onDestroy() {
        lifecycle.set(o_2.DESTROYED);
        runtime.Composition content = runtime.Composition.of(this);
        if (content != null) content.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        f_2 l = launchers.get(requestCode);
        if (l == null) super.onActivityResult(requestCode, resultCode, data);
        else l.deliver(resultCode, data, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grants) {
        for (permissions.ScopeHolder p : permissionStates) p.refresh();
        f_2 l = launchers.get(requestCode);
        if (l != null) l.deliver(0, null, grants);
    }
}
