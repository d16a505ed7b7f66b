/*
 * Tears down one resource when a.a() is called, with kind deciding both the target's type and the
 * steps. The targets include a Timer held in a shared ObjectRef, popup, dialog and window hosts, a
 * result launcher, a list of cancellable items, and a window-insets animation. Each branch casts
 * target, so the kind passed in must match the object given.
 */
package app.activity.actions;

import A.b0_2;

import D.x0_2;

import F.G_2;

import K0.t_2;
import K0.w_2;

import android.view.WindowInsetsAnimationController;

import androidx.lifecycle.N_2;

import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;

import n0.i0_2;

import r.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ViewDisposer implements G_2 {

    public final int kind;
    /**
     * Cast per kind in a(). A mismatched object throws ClassCastException.
     */
    public final Object target;

    public ViewDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Pairs with ComposeEditState kind 0. Nulling the holder after cancel makes a second
            // call a no-op.
            case 0:
                ObjectRef stateHolder = (ObjectRef) this.target;
                Timer timer = (Timer) stateHolder.element;
                if (timer != null) {
                    timer.cancel();
                }
                stateHolder.element = null;
                return;
            case 1:
                // Calls c first, then clears the N_2 and a.a_2 associations. It then removes the
                // global-layout listener from p before removing the host immediately through r.
                x0_2 popupWindowHost = (x0_2) this.target;
                popupWindowHost.c();
                popupWindowHost.getClass();
                N_2.h(popupWindowHost, null);
                a.a_2.G(popupWindowHost, null);
                popupWindowHost.p.getViewTreeObserver().removeOnGlobalLayoutListener(popupWindowHost);
                popupWindowHost.r.removeViewImmediate(popupWindowHost);
                return;
            case 2:
                t_2 dialogHost = (t_2) this.target;
                // Dismisses first, then calls c on field l.
                dialogHost.dismiss();
                dialogHost.l.c();
                return;
            case 3:
                w_2 windowHost = (w_2) this.target;
                windowHost.c();
                windowHost.getClass();
                N_2.h(windowHost, null);
                windowHost.s.removeViewImmediate(windowHost);
                return;
            case 4:
                Unit unit = null;
                // A null launcher throws IllegalStateException. Otherwise it passes its f to e.d.
                e.f_2 resultLauncher = ((c.a_2) this.target).a;
                if (resultLauncher != null) {
                    resultLauncher.e.d(resultLauncher.f);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 5:
                // A CopyOnWriteArrayList iterator walks a snapshot, so cancel calls that change
                // the list do not disturb the loop.
                Iterator iterator = ((CopyOnWriteArrayList) ((c.e_2) this.target).b).iterator();
                while (iterator.hasNext()) {
                    ((b.c_2) iterator.next()).cancel();
                }
                return;
            case 6:
                ((i0_2) this.target).a.d();
                return;
            case 7:
                ((X_2) this.target).f();
                return;
            case 8:
                permissions.ScopeHolder scopeHolder = (permissions.ScopeHolder) this.target;
                scopeHolder.getClass();
                return;
            case 9:
                // Resumes any pending continuation with null and v.m_2.l, cancels any job, and
                // then finishes any controller. Each step is skipped when its field is null.
                v.i0_2 insetsState = (v.i0_2) this.target;
                k2.g_2 continuation = insetsState.o;
                if (continuation != null) {
                    continuation.e(null, v.m_2.l);
                }
                k2.i0_2 job = insetsState.n;
                if (job != null) {
                    job.a(null);
                }
                WindowInsetsAnimationController controller = insetsState.j;
                // For example, if the current insets equal the hidden ones, finish(false) leaves
                // them hidden.
                if (controller != null) {
                    // Finish shown unless the current insets already equal the hidden ones
                    controller.finish(!Intrinsics.areEqual(controller.getCurrentInsets(), controller.getHiddenStateInsets()));
                }
                return;
            // Runs for kind 10 and above and for negative kinds.
            default:
                ((b0_2) this.target).j();
                return;
        }
    }
}
