// Stand-in for the Compose runtime's ProvidableCompositionLocal (invented name): its value is computed from the host activity.
package runtime;

public class LocalKey {
    public final java.util.function.Function<android.app.Activity, Object> fromHost;

    public LocalKey(java.util.function.Function<android.app.Activity, Object> fromHost) { this.fromHost = fromHost; }
}
