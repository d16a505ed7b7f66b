// Stand-in for androidx.lifecycle statics viewModelScope and ViewTreeLifecycleOwner.set (R8 name androidx.lifecycle.N_2).
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    public static k2.w_2 g(ViewModel vm) {
        return (k2.w_2) k2.w_2.of(ViewModelKt.getViewModelScope(vm));
    }

    public static void h(View view, Object owner) { view.setTag(0x7f7f0001, owner); }
}
