// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext (the host activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey a = new runtime.LocalKey(h -> h.getResources().getConfiguration());
    public static final runtime.LocalKey b = new runtime.LocalKey(h -> h);
}
