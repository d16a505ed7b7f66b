// Stand-in for koin-android resolveViewModel.
package koinviewmodel;

import activitybase.BaseActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import koinscope.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, Scope scope) {
        // Resolves by Java class alone, without the key, qualifier or parameters that koin-android
        // passes.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> c, androidx.lifecycle.viewmodel.CreationExtras e) {
                return scope.get(JvmClassMappingKt.getJavaClass(c));
            }
        };
        return (ViewModel) ViewModelProvider.create(store, factory, extras).get(type);
    }

    public static <T extends ViewModel> T get(BaseActivity owner, Class<T> type) {
        return (T) resolveViewModel(JvmClassMappingKt.getKotlinClass(type), owner.getViewModelStore(), owner.getDefaultViewModelCreationExtras(), koincompose.KoinScopes.root());
    }
}
