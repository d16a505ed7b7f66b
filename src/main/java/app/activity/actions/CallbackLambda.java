package app.activity.actions;

import A.Z_2;
import A.f0_2;
import A.y_2;

import A0.q_2;

import F.B;
import F.C_2;
import F.t0_2;
import F.v_2;
import F.z0_2;

import P.w_2;
import P.x_2;

import X.D_2;
import X.F_2;
import X.I_2;
import X.J_2;
import X.K_2;

import android.content.Context;
import android.webkit.WebView;

import app.core.HttpException;
import app.core.Unit;
import app.home.HomeViewModel;
import app.home.WebViewHolder;
import app.home.ShowQrCodeEvent;
import app.util.Util;
import app.merchant.DrawBehindLambda;

import com.k70369.pnen.App;
import com.k70369.pnen.AppModule;

import h0.A_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import k2.DispatchHandle;
import k2.ObserverHandle;
import k2.V_2;

import m0.E_2;
import m0.U_2;
import m0.b0_2;
import m0.h0_2;

import n0.ResourceHolder;
import n0.n0_2;
import n0.t_2;

import n2.G_2;

import o.u_2;

import r.CallbackHolder;
import r.a0_2;

import v.d0_2;

import Y1.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; {@link #target} holds the captured value.
 */
public final class CallbackLambda extends Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch in k, and target must be of the type that branch casts it to. A
     * mismatch shows up as a ClassCastException on the first call, not here. super(1) declares an
     * arity of one.
     */
    public CallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // Y1.OneArgFunction
    public final Object k(Object arg) {
        // Every kind not listed below, including negative ones, falls into the default branch and
        // is treated as an s.p_2 target.
        switch (this.kind) {
            case 0:
                P2.a_2 koinApp = (P2.a_2) arg;
                Intrinsics.checkNotNullParameter(koinApp, "$this$startKoin");
                App app = (App) this.target;
                Intrinsics.checkNotNullParameter(app, "androidContext");
                q_2 koin = koinApp.a;
                B1.a_2 logger = (B1.a_2) koin.c;
                U2.a_2 infoLevel = U2.a_2.INFO;
                logger.getClass();
                // The message is logged only when NONE compares at or below INFO. The module
                // loading itself does not depend on this check.
                if (U2.a_2.NONE.compareTo(infoLevel) <= 0) {
                    logger.getClass();
                    logger.s(infoLevel, "[init] declare Android Context");
                }
                M2.a_2 contextModule = new M2.a_2(app);
                V2.a_2 androidModule = new V2.a_2(false);
                contextModule.k(androidModule);
                // The context module is loaded before the application modules, so it is already
                // registered when moduleList is loaded.
                koin.o(E2.n_2.P(androidModule), true, false);
                V2.a_2 appModules = AppModule.module;
                Intrinsics.checkNotNullParameter(appModules, "modules");
                List moduleList = E2.n_2.P(appModules);
                B1.a_2 startLogger = (B1.a_2) koin.c;
                startLogger.getClass();
                // Both branches load the same modules with the same flag. The first only wraps the
                // load in a timing measurement.
                if (U2.a_2.NONE.compareTo(U2.a_2.INFO) <= 0) {
                    long start = i2.d_2.a();
                    koin.o(moduleList, koinApp.b, false);
                    long elapsed = i2.e_2.a(start);
                    StringBuilder message = Util.newBuilder("Started ", ((ConcurrentHashMap) ((q_2) koin.b).b).size(),
                            " definitions in ");
                    int durationField = i2.a_2.i_2;
                    // The elapsed value in microseconds is divided by 1000.0 to give milliseconds
                    // with a fraction, e.g. 2500 becomes "2.5 ms".
                    Object elapsedText = i2.a_2.f(elapsed, i2.c_2.MICROSECONDS) / 1000.0d + " ms";
                    message.append(elapsedText);
                    Intrinsics.checkNotNullParameter(message.toString(), "msg");
                } else {
                    koin.o(moduleList, koinApp.b, false);
                }
                return Unit.INSTANCE;
            case 1:
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "it");
                WebViewHolder webViewHolder = new WebViewHolder(webView);
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // The holder event goes out before the ready event, so the view model has the
                // WebView before it is told the view is ready.
                homeViewModel.onEvent(webViewHolder);
                homeViewModel.onEvent(ShowQrCodeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                C_2.g.removeFrameCallback((B) this.target);
                return Unit.INSTANCE;
            case 3:
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                // The throwable passed in becomes the cause, so whoever observes the cancellation
                // can see why the effect job ended.
                cancellation.initCause((Throwable) arg);
                z0_2 recomposer = (z0_2) this.target;
                synchronized (recomposer.b) {
                    V_2 job = recomposer.c;
                    // With a live job the state moves to ShuttingDown, the job is cancelled, o is
                    // cleared and a completion handler is registered. Without a job the
                    // cancellation is kept in d and the state goes straight to ShutDown.
                    if (job != null) {
                        G_2 runningState = recomposer.r;
                        t0_2 shuttingDown = t0_2.ShuttingDown;
                        runningState.getClass();
                        runningState.j(null, shuttingDown);
                        G_2 sharedState = z0_2.v;
                        job.a(cancellation);
                        recomposer.o = null;
                        ((DispatchHandle) job).Q(false, true, new y_2(recomposer, 5, (Throwable) arg));
                    } else {
                        recomposer.d = cancellation;
                        G_2 stoppedState = recomposer.r;
                        t0_2 shutDown = t0_2.ShutDown;
                        stoppedState.getClass();
                        stoppedState.j(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((v_2) this.target).w(arg);
                return Unit.INSTANCE;
            case 5:
                // Only P.B items get f(4). Every item, of any type, is then passed on to the
                // target.
                if (arg instanceof P.B) {
                    ((P.B) arg).f(4);
                }
                ((u_2) this.target).a(arg);
                return Unit.INSTANCE;
            case 6:
                // The Context is checked but not used. Every call returns the same WebView
                // instance.
                Intrinsics.checkNotNullParameter((Context) arg, "<anonymous parameter 0>");
                return (WebView) this.target;
            case 7:
                ((androidx.compose.ui.node.a_2) this.target).R((G0.b_2) arg);
                return Unit.INSTANCE;
            case 8:
                AbstractCollection collection = (AbstractCollection) this.target;
                // An element that is the collection itself prints as "(this Collection)".
                // Otherwise formatting a collection that contains itself would recurse without
                // end.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            case 9:
                Map.Entry mapEntry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                AbstractMap map = (AbstractMap) this.target;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = mapEntry.getKey();
                // The self-reference guard is applied to key and value alike, e.g. an entry whose
                // value is the map prints as "k=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                builder.append(key);
                builder.append('=');
                Object value = mapEntry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                builder.append(value);
                return builder.toString();
            case 10:
                List callbacks = (List) this.target;
                // The size is read once. Callbacks added during the loop are not called, and
                // removing some during the loop makes get fail with IndexOutOfBoundsException.
                int callbackCount = callbacks.size();
                for (int index = 0; index < callbackCount; index++) {
                    ((OneArgFunction) callbacks.get(index)).k(arg);
                }
                return Unit.INSTANCE;
            case 11:
                x_2 observer = (x_2) this.target;
                synchronized (observer.f) {
                    w_2 scope = observer.h;
                    Intrinsics.checkNotNull(scope);
                    Object scopeKey = scope.b;
                    Intrinsics.checkNotNull(scopeKey);
                    int token = scope.d;
                    o.q_2 readSet = scope.c;
                    // The read set is created at most once per scope. It is stored both in scope.c
                    // and under scopeKey in scope.f, so both places refer to the same set.
                    if (readSet == null) {
                        readSet = new o.q_2();
                        scope.c = readSet;
                        scope.f.j(scopeKey, readSet);
                    }
                    scope.c(arg, token, scopeKey, readSet);
                }
                return Unit.INSTANCE;
            case 12:
                ((T.c_2) arg).C0((Z_2) this.target);
                return Boolean.TRUE;
            case 13:
                E_2 drawScope = (E_2) arg;
                ((DrawBehindLambda) this.target).invoke(drawScope);
                // The target draws first, and drawScope.a() runs only after it returns.
                drawScope.a();
                return Unit.INSTANCE;
            case 14:
                F_2 layerScope = (F_2) arg;
                J_2 layerModifier = (J_2) this.target;
                layerScope.c(layerModifier.s);
                layerScope.e(layerModifier.t);
                layerScope.a(layerModifier.u);
                float jValue = layerModifier.v;
                // Each property is copied only when it differs, and the copy sets its own bit in
                // f: 8/16/32 for j/k/l, 64/128 for m/n, 256 to 2048 for o to r, 8192 for t, 16384
                // for u and 32768 for v. Unchanged properties leave f untouched.
                if (layerScope.j != jValue) {
                    layerScope.f |= 8;
                    layerScope.j = jValue;
                }
                float kValue = layerModifier.w;
                if (layerScope.k != kValue) {
                    layerScope.f |= 16;
                    layerScope.k = kValue;
                }
                float lValue = layerModifier.x;
                if (layerScope.l != lValue) {
                    layerScope.f |= 32;
                    layerScope.l = lValue;
                }
                float oValue = layerModifier.y;
                if (layerScope.o != oValue) {
                    layerScope.f = 256 | layerScope.f;
                    layerScope.o = oValue;
                }
                float pValue = layerModifier.z;
                if (layerScope.p != pValue) {
                    layerScope.f = 512 | layerScope.f;
                    layerScope.p = pValue;
                }
                float qValue = layerModifier.A_3;
                if (layerScope.q != qValue) {
                    layerScope.f = 1024 | layerScope.f;
                    layerScope.q = qValue;
                }
                float rValue = layerModifier.B;
                if (layerScope.r != rValue) {
                    layerScope.f = 2048 | layerScope.f;
                    layerScope.r = rValue;
                }
                layerScope.g(layerModifier.C);
                I_2 tValue = layerModifier.D;
                if (!Intrinsics.areEqual(layerScope.t, tValue)) {
                    layerScope.f = 8192 | layerScope.f;
                    layerScope.t = tValue;
                }
                boolean uValue = layerModifier.E;
                if (layerScope.u != uValue) {
                    layerScope.f |= 16384;
                    layerScope.u = uValue;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    layerScope.f |= 131072;
                }
                long mValue = layerModifier.F;
                if (!X.q_2.c(layerScope.m, mValue)) {
                    layerScope.f |= 64;
                    layerScope.m = mValue;
                }
                long nValue = layerModifier.G;
                if (!X.q_2.c(layerScope.n, nValue)) {
                    layerScope.f |= 128;
                    layerScope.n = nValue;
                }
                int vValue = layerModifier.H;
                if (!D_2.m(layerScope.v, vValue)) {
                    layerScope.f |= 32768;
                    layerScope.v = vValue;
                }
                return Unit.INSTANCE;
            case 15:
                b0.C_2 newState = (b0.C_2) arg;
                b0.c_2 stateNode = (b0.c_2) this.target;
                stateNode.g(newState);
                Lambda listener = stateNode.i;
                // The listener runs after g has applied the new state and gets the same value. A
                // null listener is skipped.
                if (listener != null) {
                    ((OneArgFunction) listener).k(newState);
                }
                return Unit.INSTANCE;
            case 16:
                // The walk stops at the first node whose t is set, and f on the target is cleared
                // then. If no such node exists, f keeps its value.
                if (((h0.l_2) arg).t) {
                    ((Ref.BooleanRef) this.target).element = false;
                    return h0_2.CancelTraversal;
                }
                return h0_2.ContinueTraversal;
            case 17:
                A_2 owner = (A_2) this.target;
                ObserverHandle observerHandle = owner.h;
                if (observerHandle != null) {
                    observerHandle.w((Throwable) arg);
                }
                // The handle is cleared whether or not it was present, so a later call does not
                // notify the same handle again.
                owner.h = null;
                return Unit.INSTANCE;
            case 18:
                return ((K.m_2) this.target).b(((Number) arg).intValue());
            case 19:
                m0.a_2 alignmentNode = (m0.a_2) arg;
                if (alignmentNode.l()) {
                    if (alignmentNode.c().b) {
                        alignmentNode.j();
                    }
                    Iterator iterator = alignmentNode.c().g.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry) iterator.next();
                        m0.D_2.a((m0.D_2) this.target, (k0.l_2) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), alignmentNode.O());
                    }
                    U_2 coordinator = alignmentNode.O().p;
                    Intrinsics.checkNotNull(coordinator);
                    m0.D_2 alignments = (m0.D_2) this.target;
                    // The walk climbs the p chain until it reaches the coordinator of
                    // alignments.a, adding each coordinator's lines on the way. That coordinator
                    // must lie on the chain.
                    while (!coordinator.equals(((m0.a_2) alignments.a).O())) {
                        Set<k0.l_2> lines = (Set<k0.l_2>) alignments.b(coordinator).keySet();
                        for (k0.l_2 line : lines) {
                            m0.D_2.a(alignments, line, alignments.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.p;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((H.d_2) this.target).b((R.j_2) arg);
                return Boolean.TRUE;
            case 21:
                X.o_2 canvas = (X.o_2) arg;
                U_2 layoutCoordinator = (U_2) this.target;
                // E is false after an observed draw and true when n.B() is false and nothing was
                // drawn.
                if (layoutCoordinator.n.B()) {
                    b0_2 snapshotObserver = ((t_2) m0.f_2.z(layoutCoordinator.n)).getSnapshotObserver();
                    F_2 sharedScope = U_2.G;
                    snapshotObserver.a(layoutCoordinator, m0.e_2.i_2, new f0_2(layoutCoordinator, 12, canvas));
                    layoutCoordinator.E = false;
                } else {
                    layoutCoordinator.E = true;
                }
                return Unit.INSTANCE;
            case 22:
                return new ViewDisposer(6, (ResourceHolder) this.target);
            case 23:
                Unit unit = Unit.INSTANCE;
                // The flag is static, so across all instances only the first call that flips it to
                // true reaches d. Later calls only return Unit.
                if (n0_2.b.compareAndSet(false, true)) {
                    ((m2.b_2) this.target).d(unit);
                }
                return unit;
            case 24:
                r.p_2 color = (r.p_2) arg;
                // Components are clamped before packing: b and a to [0, 1], c and d to [-0.5,
                // 0.5]. For example c = 0.7 becomes 0.5.
                long packedColor = X.q_2.a(D_2.a(f0.c_2.u(color.b, 0.0f, 1.0f), f0.c_2.u(color.c, -0.5f, 0.5f), f0.c_2.u(color.d, -0.5f, 0.5f), f0.c_2.u(color.a, 0.0f, 1.0f), Y.d_2.t), (Y.c_2) this.target);
                return new X.q_2(packedColor);
            case 25:
                r.j_2 animationState = (r.j_2) arg;
                Object currentValue = animationState.e.getValue();
                r.Z_2 converter = r.b0_2.a;
                Object converted = a0_2.m.k(animationState.f);
                ((SplashScreenContent) this.target).j(currentValue, converted);
                return Unit.INSTANCE;
            case 26:
                r.j_2 floatState = (r.j_2) arg;
                Object floatValue = floatState.e.getValue();
                Float velocity = ((r.m_2) floatState.f).a;
                ((d0_2) this.target).j(floatValue, velocity);
                return Unit.INSTANCE;
            case 27:
                return new ViewDisposer(7, (CallbackHolder) this.target);
            case 28:
                U.c_2 cacheScope = (U.c_2) arg;
                s.i border = (s.i) this.target;
                float borderWidth = border.v;
                // A negative or NaN scaled width, or a non-positive W.f_2.c of the size, skips the
                // border and uses s.g_2.h.
                if (!(cacheScope.b() * borderWidth >= 0.0f) || !(W.f_2.c(cacheScope.f.d()) > 0.0f)) {
                    return cacheScope.a(s.g_2.h);
                }
                float strokePx;
                // A width of exactly 0 draws 1 px. Any other width is scaled and rounded up, e.g.
                // b() = 2.75 and width 1 give 3.
                if (!G0.e_2.a(border.v, 0.0f)) {
                    strokePx = (float) Math.ceil(cacheScope.b() * border.v);
                } else {
                    strokePx = 1.0f;
                }
                // The stroke is capped at half of W.f_2.c, rounded up. For example, c = 5 caps it
                // at 3, so a stroke of 4 gives min 3 and halfStroke 1.5.
                float min = Math.min(strokePx, (float) Math.ceil(W.f_2.c(cacheScope.f.d()) / 2.0f));
                float divisor = 2;
                float halfStroke = min / divisor;
                // The drawing is inset by half a stroke and shrunk by a whole one, e.g. 100×40
                // with min 3 gives an origin of (1.5, 1.5) and a size of 97×37.
                long topLeft = b2.a_2.b(halfStroke, halfStroke);
                long insetSize = E2.n_2.g(W.f_2.d(cacheScope.f.d()) - min, W.f_2.b(cacheScope.f.d()) - min);
                // When two strokes exceed W.f_2.c, the shape is filled instead of stroked, e.g. c
                // = 5 and min 3 give 6 > 5.
                boolean fillArea = divisor * min > W.f_2.c(cacheScope.f.d());
                long layoutSize = cacheScope.f.d();
                D_2 outline = border.x.b(layoutSize, cacheScope.f.getLayoutDirection(), cacheScope);
                if (outline instanceof X.B) {
                    K_2 brush = border.w;
                    W.e_2 roundRect = ((X.B) outline).e;
                    // When E2.e_2.P holds, the rect is drawn with radius e alone and no path is
                    // built.
                    if (E2.e_2.P(roundRect)) {
                        return cacheScope.a(new s.h_2(fillArea, brush, roundRect.e, halfStroke, min, topLeft, insetSize, new Z.h_2(min, 0.0f, 0, 0, 30)));
                    }
                    // The cache and its path are created once and reused. The path is reset on
                    // every call before the rect is added.
                    if (border.u == null) {
                        s.f_2 newCache = new s.f_2();
                        newCache.a = null;
                        newCache.b = null;
                        newCache.c = null;
                        newCache.d = null;
                        border.u = newCache;
                    }
                    s.f_2 borderCache = border.u;
                    Intrinsics.checkNotNull(borderCache);
                    X.C_2 cachedPath = borderCache.d;
                    if (cachedPath == null) {
                        cachedPath = D_2.g();
                        borderCache.d = cachedPath;
                    }
                    X.h_2 outerPath = (X.h_2) cachedPath;
                    outerPath.a.reset();
                    outerPath.a(roundRect);
                    if (!fillArea) {
                        X.h_2 innerPath = D_2.g();
                        // The inner rect is inset by min on every side and each corner radius is
                        // reduced by min. It is then combined with the outer path using op 0.
                        float innerRight = roundRect.b() - min;
                        float innerBottom = roundRect.a() - min;
                        long radiusE = a.a_2.L(roundRect.e, min);
                        long radiusF = a.a_2.L(roundRect.f, min);
                        long radiusH = a.a_2.L(roundRect.h, min);
                        long radiusG = a.a_2.L(roundRect.g, min);
                        innerPath.a(new W.e_2(min, min, innerRight, innerBottom, radiusE, radiusF, radiusG, radiusH));
                        outerPath.b(outerPath, innerPath, 0);
                    }
                    return cacheScope.a(new y_2(outerPath, 18, brush));
                }
                if (!(outline instanceof X.A_2)) {
                    // An outline that is neither X.B nor X.A_2 throws here.
                    throw new HttpException();
                }
                K_2 solidBrush = border.w;
                // A filled shape starts at W.c_2.b and covers the full size. A stroked one uses
                // the inset origin and size.
                long offset = fillArea ? W.c_2.b : topLeft;
                long drawSize = fillArea ? cacheScope.f.d() : insetSize;
                Z.e_2 drawStyle = fillArea ? Z.g_2.a : new Z.h_2(min, 0.0f, 0, 0, 30);
                return cacheScope.a(new q.q_2(solidBrush, offset, drawSize, drawStyle, 1));
            default:
                s.p_2 scrollNode = (s.p_2) this.target;
                if (scrollNode.u) {
                    scrollNode.w.d();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as new CallbackLambda(25, content).
     */
    public CallbackLambda(SplashScreenContent content) {
        super(1);
        this.kind = 25;
        r.Z_2 converter = r.b0_2.a;
        this.target = content;
    }
}
