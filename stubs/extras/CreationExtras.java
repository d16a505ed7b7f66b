// Stand-in for androidx.lifecycle.viewmodel CreationExtras under its invented name (extends the real one).
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(Key<T> key) { return (T) getMap$lifecycle_viewmodel().get(key); }
}
