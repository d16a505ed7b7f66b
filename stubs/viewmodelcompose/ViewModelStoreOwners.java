// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: the host activity.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        Object o = composer.consume(h1.e_2.a_3);
        return o instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) o : null;
    }
}
