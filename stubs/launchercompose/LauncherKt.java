// Stand-in for activity-compose rememberLauncherForActivityResult.
package launchercompose;

import activitybase.BaseActivity;
import kotlin.jvm.functions.Function1;
import launcher.ResultLauncher;

public final class LauncherKt {
    public static ResultLauncher rememberLauncher(contracts.ResultContract contract, Function1 onResult, runtime.Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object r = composer.rememberedValue();
        if (r == runtime.ComposerCompanion.Empty) {
            c.a_2 holder = new c.a_2();
            ResultLauncher l = new ResultLauncher(holder);
            BaseActivity host = (BaseActivity) composer.consume(h1.e_2.a_3);
            // Registers through the host activity's registerForActivityResult, where
            // activity-compose registers a saveable key with LocalActivityResultRegistryOwner's
            // registry.
            holder.a = host.registerForActivityResult(contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> l.onResult.invoke(result));
            composer.updateRememberedValue(r = l);
        }
        ResultLauncher l = (ResultLauncher) r;
        l.onResult = onResult;
        runtime.ComposeEffects.disposableEffect(l, l.d, (Function1<Object, Object>) s -> new app.activity.actions.ViewDisposer(4, l.d), composer);
        composer.endReplaceableGroup();
        return l;
    }
}
