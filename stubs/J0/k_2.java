// Stand-in for Compose UI's AndroidView (R8 name J0.k_2): makes the view once and shows it in the activity's content.
package J0;

import android.view.View;
import android.view.ViewGroup;

public class k_2 {
    public static void a(Object factory, Object modifier, Object update, runtime.Composer c, int changed) {
        c.startReplaceableGroup(-1783766393);
        Object v = c.rememberedValue();
        if (v == runtime.ComposerCompanion.Empty) c.updateRememberedValue(v = new Holder((View) ((kotlin.jvm.functions.Function1) factory).invoke(c.host()), c.composition));
        View view = ((Holder) v).view;
        // Only an alpha found anywhere in the modifier chain is applied; other modifiers are
        // ignored, unlike AndroidView.
        Float alpha = alpha(modifier);
        if (alpha != null) view.setAlpha(alpha);
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        c.record("view", view.getClass().getName(), null);
        c.endReplaceableGroup();
    }

    static Float alpha(Object m) {
        if (m instanceof f0.c_2.Alpha) return ((f0.c_2.Alpha) m).alpha;
        if (!(m instanceof ui.Modifier)) return null;
        Float a = alpha(((ui.Modifier) m).inner);
        return a != null ? a : alpha(((ui.Modifier) m).outer);
    }

    static final class Holder implements runtime.Composer.Observer {
        final View view;
        final runtime.Composition composition;

        Holder(View v, runtime.Composition c) {
            view = v;
            composition = c;
        }

        /**
         * The view fills the composition's frame instead of being sized by the modifier.
         */
        public void onRemembered() { if (view.getParent() == null) composition.frame().addView(view, new ViewGroup.LayoutParams(-1, -1)); }

        public void onForgotten() { if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view); }
    }
}
