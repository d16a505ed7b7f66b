/*
 * Runs one of thirteen numbered bodies or a default body from a single two-argument function,
 * chosen by the branch value fixed at construction; state and extra are the two objects each body
 * works on. Eleven bodies take a Composer and a number of change bits. Each of these skips to the
 * group end when the bits and composer.getSkipping() allow, and otherwise emits content. Several
 * of them share one node sequence: open groups, create or reuse a node, set its measure policy,
 * local map and key hash, materialize the modifier, run the content from state or extra, then
 * close the groups. Branches 2 and 11 instead write into Ref holders, and the default body
 * measures through a new branch-12 instance.
 */
package app.activity.actions;

import ui.LogText;
import A.i0_2;

import D.A_2;
import ui.CloseAction;
import D.E_2;
import D.L_2;
import D.O1_2;
import D.Q1_2;
import D.e0_2;
import D.x_2;

import runtime.ContentLambda;
import F.F0_2;
import runtime.CollectEffect;
import F.T_2;
import runtime.EmptyMarker;
import F.X0_2;
import runtime.MutableState;
import runtime.CompositionRef;

import app.nettest.NetTestViewModel;
import app.nettest.SplashViewState;

import K0.w_2;

import X.D_2;
import X.K_2;
import X.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.webkit.WebView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.k70369.pnen.SplashActivity;

import java.util.Arrays;
import java.util.List;

import layout.MeasurePolicy;
import layout.LayoutNodes;

import n2.G_2;
import n2.s_2;

import ui.SplashViewKt;

import v.P_2;
import v.Q_2;
import v.Y_2;
import v.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Several two-argument lambdas grouped into one class; {@code branch} selects which body {@link #j} runs.
 */
public final class SplashScreenContent extends Lambda<Object> implements Y1.e_2 {
    /**
     * Fixed selector for j: values 0 to 12 run the matching case, and any other value runs the
     * default measuring body.
     */
    public final int branch;
    /**
     * First captured object, cast to a different type per branch: the view model in 0, a nullable
     * function in 1, a Modifier in 3, a WebView in 7 and a MeasurePolicy in the default body.
     */
    public final Object state;
    /**
     * Second captured object, also cast per branch: the activity in 0, a Ref.FloatRef in 2, a
     * Ref.LongRef in 11, and the scope object that the default body builds for branch 12.
     */
    public final Object extra;

    /**
     * The argument order is state, branch, extra, which differs from the field order; super(2)
     * declares an arity of two to match j.
     */
    public SplashScreenContent(Object state, int branch, Object extra) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Both parameters are untyped: composing branches read a Composer and a Number of change bits,
     * branch 2 reads two Numbers, and branch 11 and the default read other types. Every branch
     * returns Unit except the default, which returns what the measure policy produces.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it to build its object on first composition.
        EmptyMarker emptyHolder = runtime.ComposerCompanion.Empty;
        ui.Modifier modifier = ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        switch (branch) {
            case 0:
                {
                    // Collects the view model state while the lifecycle is started and shows the splash view.
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Only bits 0, 1 and 3 of changed are tested. For example, changed = 6 gives 6
                    // & 0xb = 2 and composer.getSkipping() decides, while changed = 3 gives 3 and the body
                    // always runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Holds flow, lifecycle, lifecycle state and context in that order; the
                        // array is copied twice and used as the keys of the effect stored near the
                        // end of this branch.
                        Object[] keys = new Object[4];
                        NetTestViewModel viewModel = (NetTestViewModel) state;
                        // Reads the lifecycle owner from a composition local; owner.c() below
                        // yields the lifecycle that collection is tied to.
                        t_2 owner = (t_2) composer.consume(h1.e_2.a_3);
                        androidx.lifecycle.o_2 lifecycleState = androidx.lifecycle.o_2.STARTED;
                        Q1.j_2 context = Q1.j_2.f;
                        s_2 flow = viewModel.viewState;
                        G_2 flowState = flow.f;
                        keys[0] = flow;
                        // Read only once per composition, and it takes effect only when the
                        // mutable state below is first created, so later flow values arrive
                        // through the collector, not through this read.
                        Object initial = flowState.getValue();
                        v_2 lifecycle = owner.c();
                        keys[1] = lifecycle;
                        keys[2] = lifecycleState;
                        keys[3] = context;
                        // Uses | rather than ||, so all four changed calls run on every
                        // composition; short-circuiting would vary the number of calls from one
                        // pass to the next.
                        boolean keysChanged = composer.changed(lifecycle) | composer.changed(lifecycleState) | composer.changed(context) | composer.changed(flow);
                        Object collector = composer.rememberedValue();
                        // Rebuilt whenever any of the four inputs changed or the slot is new;
                        // otherwise the stored h1.c_2 from the previous pass is reused.
                        if (keysChanged || collector == emptyHolder) {
                            h1.c_2 created = new h1.c_2(lifecycle, lifecycleState, context, flow, null);
                            composer.updateRememberedValue(created);
                            collector = created;
                        }
                        Y1.e_2 collectBlock = (Y1.e_2) collector;
                        // Remembered with no keys, so the state object survives later key changes
                        // and keeps its latest value instead of resetting to initial.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyHolder) {
                            remembered = runtime.ComposeEffects.mutableStateOf(initial);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState uiState = (MutableState) remembered;
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        boolean blockChanged = composer.changed(collectBlock);
                        Object producer = composer.rememberedValue();
                        // The CollectEffect is tied to the identity of collectBlock, so a rebuilt
                        // collector also yields a new producer writing into the same uiState.
                        if (blockChanged || producer == emptyHolder) {
                            producer = new CollectEffect(collectBlock, uiState, null);
                            composer.updateRememberedValue(producer);
                        }
                        Y1.e_2 produceBlock = (Y1.e_2) producer;
                        // The coroutine context comes from the composition and is paired with
                        // produceBlock in the T_2 stored below.
                        Q1.i coroutineContext = composer.composition.h();
                        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
                        boolean anyChanged = false;
                        // Each of the four copied keys is compared again in its own slot; one
                        // changed key is enough to store a new T_2.
                        for (Object key : effectKeys) {
                            anyChanged |= composer.changed(key);
                        }
                        Object effect = composer.rememberedValue();
                        if (anyChanged || effect == emptyHolder) {
                            composer.updateRememberedValue(new T_2(coroutineContext, produceBlock));
                        }
                        // The constant TRUE key means the SplashEffect is launched for this
                        // composition and is not restarted by key changes on later passes.
                        Boolean launchKey = Boolean.TRUE;
                        runtime.ComposeEffects.launchedEffect(launchKey, new SplashEffect(viewModel, (SplashActivity) extra, null), composer);
                        // Reading uiState.getValue() here means each new value written by the
                        // producer recomposes this branch with the new SplashViewState; events go
                        // to the view model's onEvent through KeyEventDelegate.
                        SplashViewKt.SplashView((SplashViewState) uiState.getValue(),
                                new KeyEventDelegate(1, viewModel, NetTestViewModel.class, "onEvent",
                                "onEvent(Lcom/k70369/pnen/presentation/splashView/SplashViewEvent;)V", 0, 1), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Only bits 0 and 1 are tested here. For example, changed = 10 gives 10 & 3 =
                    // 2, so getSkipping decides, while the 0xb mask of branch 0 would give 10 and
                    // force a run.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pads the base modifier by D.h_2.e before the alignment element is added.
                        ui.Modifier padded = androidx.compose.foundation.layout.b_2.c(modifier, D.h_2.e);
                        // A null state picks R.a_2.m and any other value picks R.a_2.n; the
                        // function itself is not called in this branch.
                        R.b_2 alignment = (Y1.e_2) state == null ? R.a_2.m : R.a_2.n;
                        ui.Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
                        // The group keys 733328855 and -1323940314, with 2058660585 passed to
                        // materialize, open the same nesting in branches 1, 3 and 6, and the four
                        // closing calls at the end must match them.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = boxlayout.BoxPolicies.rememberMeasurePolicy(R.a_2.f, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash is captured before the node is started, so the value
                        // written as the node's key hash belongs to the enclosing group.
                        int compositeKey = composer.compoundKeyHash;
                        CompositionRef locals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        node.NodeFactory factory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda content = LayoutNodes.materializerOf(aligned);
                        composer.startReusableNode();
                        // composer.inserting selects between createNode(factory) and useNode(). The same test decides
                        // below whether composehelpers.GroupHelpers.updateKeyHash runs regardless of the stored key.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, locals);
                        node.NodeUpdater setKey = node.NodeOps.setKeyHash;
                        // Writes the key hash only on insertion or when the stored value differs;
                        // an unchanged key on recomposition skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        composehelpers.GroupHelpers.materialize(0, content, new ContentLambda(composer), composer, 2058660585);
                        // The content in extra is called with change bits 0, so its own skip check
                        // never skips: 0 & 3 is 0, not 2.
                        Integer zero = 0;
                        ((Y1.e_2) extra).j(composer, zero);
                        // The closing sequence endGroup(false), endGroup(true), endGroup(false), endGroup(false) is identical
                        // in branches 1, 3, 6 and 9. Branch 4 passes the same four flags to
                        // composehelpers.GroupHelpers.endGroups.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    float first = ((Number) composerArg).floatValue();
                    float second = ((Number) changed).floatValue();
                    // The first float goes to target.h and also into the FloatRef in extra, while
                    // the second float goes only to target.i_2.
                    A_2 target = ((x_2) state).a;
                    target.h.h(first);
                    target.i_2.h(second);
                    ((Ref.FloatRef) extra).element = first;
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The close string resource is looked up through the composer on every
                        // pass that is not skipped.
                        String description = e0_2.m(com.k70369.pnen.R.string.close, composer);
                        float spacing = D.h_2.a;
                        ui.Modifier base = androidx.compose.foundation.layout.c_2.g((ui.Modifier) state);
                        composer.startReplaceableGroup(-874813489);
                        // The semantics block E_2 is rebuilt only when the looked-up string
                        // changes; the group -874813489 around it is closed by the endGroup(false)
                        // that follows.
                        boolean descriptionChanged = composer.changed(description);
                        Object semanticsBlock = composer.rememberedValue();
                        if (descriptionChanged || semanticsBlock == emptyHolder) {
                            semanticsBlock = new E_2(0, description);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Y1.OneArgFunction properties = (Y1.OneArgFunction) semanticsBlock;
                        composer.endGroup(false);
                        // The semantics from s0.i.a are appended after the base modifier derived
                        // from state, so they apply to the box built below.
                        ui.Modifier withSemantics = base.then(s0.i.a(modifier, false, properties));
                        composer.startReplaceableGroup(733328855);
                        // Passes true where branches 1 and 6 pass false, with the same alignment
                        // R.a_2.f.
                        MeasurePolicy measurePolicy = boxlayout.BoxPolicies.rememberMeasurePolicy(R.a_2.f, true, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionRef locals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        node.NodeFactory factory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda content = LayoutNodes.materializerOf(withSemantics);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, locals);
                        node.NodeUpdater setKey = node.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        composehelpers.GroupHelpers.materialize(0, content, new ContentLambda(composer), composer, 2058660585);
                        Integer zero = 0;
                        ((composable.ComposableLambda) extra).j(composer, zero);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Applies c_2.a with L_2.c and L_2.d to the base modifier, then b_2.c with
                        // the v.L_2 taken from state.
                        ui.Modifier sized = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a(modifier,
                                L_2.c, L_2.d), (v.L_2) state);
                        v.c_2 arrangement = v.j_2.d;
                        R.c_2 vertical = R.a_2.k;
                        // Opens group 693286680 with a policy from P_2.a, where the box branches
                        // open 733328855.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = P_2.a(arrangement, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionRef locals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        node.NodeFactory factory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda content = LayoutNodes.materializerOf(sized);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, locals);
                        node.NodeUpdater setKey = node.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        composehelpers.GroupHelpers.materialize(0, content, new ContentLambda(composer), composer, 2058660585);
                        // The content in extra takes three arguments here: the scope Q_2.a, the
                        // composer and change bits 6.
                        Q_2 rowScope = Q_2.a;
                        Integer flags = 6;
                        ((composable.ComposableLambda) extra).i(rowScope, composer, flags);
                        // Passes the same four flags in one call that branches 1, 3, 6 and 9 pass
                        // to four separate endGroup calls.
                        composehelpers.GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates entirely to O1_2.a with the j field of the Q1_2 in state and
                        // the content in extra, passing change bits 0.
                        O1_2.a(((Q1_2) state).j, (composable.ComposableLambda) extra, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from the base modifier with D.P_2.i semantics applied before the
                        // padding below.
                        ui.Modifier cleared = s0.i.a(modifier, false, D.P_2.i);
                        l0.f_2 insets = k0_2.a;
                        // On SDK 33 and above a second f0.c_2.y modifier built from v.F_2(3, 9) is
                        // appended; below 33 the bare base modifier is appended, which adds
                        // nothing.
                        ui.Modifier padded = f0.c_2.y(cleared, new i0_2(4, (Y_2) state))
                                .then(Build.VERSION.SDK_INT >= 33 ? f0.c_2.y(modifier, new v.F_2(3, 9)) : modifier);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = boxlayout.BoxPolicies.rememberMeasurePolicy(R.a_2.f, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionRef locals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        node.NodeFactory factory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda content = LayoutNodes.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, locals);
                        node.NodeUpdater setKey = node.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        // After materializing, the content is read from the MutableState in extra
                        // and called with bits 0, so storing a different function in that state
                        // changes what the box shows on the next recomposition.
                        composehelpers.GroupHelpers.materialize(0, content, new ContentLambda(composer), composer, 2058660585);
                        ((Y1.e_2) ((MutableState) extra).getValue()).j(composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    // A row with a close icon above the optional web view.
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the outer column with group key -483455358; its groups stay open
                        // until the final closing calls of this branch, so the row and the web
                        // view are emitted inside it.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = v.t_2.a(v.j_2.c, R.a_2.m, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionRef columnLocals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        // One factory serves both the column node and the row node created below.
                        node.NodeFactory factory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda columnContent = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy and local-map updaters are kept in locals so the row node
                        // below can use the same ones.
                        node.NodeUpdater setPolicy = node.NodeOps.setMeasurePolicy;
                        runtime.ComposeEffects.setNodeValue(composer, setPolicy, columnPolicy);
                        node.NodeUpdater setLocals = node.NodeOps.setLocalMap;
                        runtime.ComposeEffects.setNodeValue(composer, setLocals, columnLocals);
                        node.NodeUpdater setKey = node.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        composehelpers.GroupHelpers.materialize(0, columnContent, new ContentLambda(composer), composer, 2058660585);
                        // Builds the row modifier from the c_2.a modifier with q_2.e and D_2.a.
                        ui.Modifier rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, q_2.e,
                                D_2.a);
                        // The row repeats the column's node sequence under key 693286680 with a
                        // policy from P_2.a.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = P_2.a(v.j_2.a, R.a_2.j, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionRef rowLocals = composer.getCurrentCompositionLocalMap();
                        composable.ComposableLambda rowContent = LayoutNodes.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, setPolicy, rowPolicy);
                        runtime.ComposeEffects.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        composehelpers.GroupHelpers.materialize(0, rowContent, new ContentLambda(composer), composer, 2058660585);
                        // The icon modifier uses size 35 and is made clickable below with the
                        // remembered handler.
                        ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.e(modifier, 35);
                        // The click handler is remembered inside a replace group closed by the
                        // endGroup(false) that follows.
                        composer.startReplaceGroup(-203271296);
                        Y1.a_2 onClose = (Y1.a_2) extra;
                        boolean onCloseChanged = composer.changed(onClose);
                        Object clickHandler = composer.rememberedValue();
                        if (onCloseChanged || clickHandler == emptyHolder) {
                            // The click wrapper is rebuilt only when onClose changes, so a stable
                            // callback keeps the stored CloseAction.
                            clickHandler = new CloseAction(onClose, 2);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Y1.a_2 onClick = (Y1.a_2) clickHandler;
                        composer.endGroup(false);
                        ui.Modifier clickable = androidx.compose.foundation.a_2.d(iconSize, onClick);
                        // The icon is stored in the static b2.a_2.a_3, so it is built on the first
                        // call only and reused by every later composition.
                        b0.f_2 closeIcon = b2.a_2.a_3;
                        if (closeIcon == null) {
                            // The builder is given four dimensions of 24; every path point below
                            // lies between 5 and 19, inside those bounds.
                            b0.e_2 builder = new b0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b0.G_2.a;
                            K_2 fill = new K_2(q_2.b);
                            // The path runs through twelve points from (19, 6.41) back to (13.41,
                            // 12.0), and d() is called after the last point.
                            X0_2 path = new X0_2(1);
                            path.h(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.d();
                            b0.e_2.a(builder, path.f, fill);
                            closeIcon = builder.b();
                            b2.a_2.a_3 = closeIcon;
                        }
                        long tint = q_2.d;
                        // On SDK 29 and above the filter comes from X.l_2.a.a with tint and mode
                        // 5; older versions get a PorterDuffColorFilter built from the converted
                        // tint and mode.
                        X.k_2 tintFilter = new X.k_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? X.l_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(D_2.x(tint), D_2.z(5)));
                        composer.startReplaceableGroup(1595907091);
                        R.d_2 center = R.a_2.h;
                        k0.h_2 fit = k0.i.b;
                        // Draws the cached icon with the clickable modifier, the alignment
                        // R.a_2.h, the scale k0.i.b, the value 1.0 and the tint filter.
                        f0.c_2.c(b0.b_2.c(closeIcon, composer), "\u5173\u95ed", clickable, center, fit, 1.0F, tintFilter, composer, 1572920, 0);
                        // These two calls close the groups opened for the row before the replace
                        // group for the web view starts.
                        composehelpers.GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // The replace group is emitted even when state is null, so the group
                        // structure matches whether or not a web view is present.
                        composer.startReplaceGroup(-1135051255);
                        WebView view = (WebView) state;
                        if (view != null) {
                            ui.Modifier fullSize = androidx.compose.foundation.layout.c_2.b(1.0F);
                            // The web view is given to J0.k_2.a through CallbackLambda(6, view),
                            // with a modifier from c_2.b(1.0F).
                            J0.k_2.a(new CallbackLambda(6, view), fullSize, null, composer, 48);
                        }
                        // These two closing calls end the column opened at the start of this
                        // branch.
                        composehelpers.GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes to e0_2.b a modifier from c_2.b(0.95F) and a composable lambda
                        // keyed -1585332103 that wraps LogText with the MutableState from state
                        // and the SplashViewState from extra.
                        e0_2.b(androidx.compose.foundation.layout.c_2.b(0.95F), null, null, null, null,
                                composable.ComposableLambdas.composableLambda(-1585332103, composer, new LogText((MutableState) state, 2, (SplashViewState) extra)), composer, 196614);
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from the base modifier with K0.c_2.k semantics, then adds a
                        // k0.J_2 element that calls back into the host.
                        ui.Modifier base = s0.i.a(modifier, false, K0.c_2.k);
                        w_2 host = (w_2) state;
                        K0.j_2 positionCallback = new K0.j_2(host, 1);
                        // The second argument to f0.c_2.m is 1.0 when
                        // host.getCanCalculatePosition() is true and 0.0 otherwise, so it can
                        // change on recomposition.
                        ui.Modifier positioned = f0.c_2.m(base.then(new k0.J_2(positionCallback)), host.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The content wraps the MutableState from extra in K0.d_2 and is keyed
                        // 606497925 so the composer finds the same lambda on each pass.
                        composable.ComposableLambda popupContent = composable.ComposableLambdas.composableLambda(606497925, composer, new K0.d_2((MutableState) extra, 2));
                        composer.startReplaceableGroup(1406149896);
                        // K0.f_2.c is set directly as the node's measure policy, with no
                        // remembered wrapper as in the box branches.
                        K0.f_2 popupPolicy = K0.f_2.c;
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionRef locals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        node.NodeFactory factory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda content = LayoutNodes.materializerOf(positioned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, popupPolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, locals);
                        node.NodeUpdater setKey = node.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composehelpers.GroupHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        composehelpers.GroupHelpers.materialize(0, content, new ContentLambda(composer), composer, 2058660585);
                        // The content is called inside the node with change bits 6 before the four
                        // closing calls.
                        popupContent.j(composer, 6);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean is unboxed on the next line, so a null value there throws a
                        // NullPointerException.
                        Boolean visible = (Boolean) ((k0.t_2) state).f.getValue();
                        boolean isVisible = visible;
                        // reusingGroup and reusing are set only when no earlier mark is held (reusingGroup < 0) and the
                        // group at the reader is 207 with a value other than visible. It records
                        // reader.g so the check after the branch can clear it.
                        if (!composer.inserting && composer.reader.f() == 207 && !Intrinsics.areEqual(composer.reader.e(), visible) && composer.reusingGroup < 0) {
                            composer.reusingGroup = composer.reader.g;
                            composer.reusing = true;
                        }
                        // Passes visible together with 207; the check above compares the same
                        // value against composer.reader.e().
                        composer.start(207, 0, null, visible);
                        // Compares isVisible with the value stored after the 207 group opened; the
                        // result decides below whether the hidden case deactivates or only skips.
                        boolean visibilityChanged = composer.changed(isVisible);
                        // When visible, the content from extra runs with bits 0 inside the 207
                        // group.
                        if (isVisible) {
                            Integer zero = 0;
                            ((composable.ComposableLambda) extra).j(composer, zero);
                        } else {
                            // A nonzero composer.childrenComposing is rejected with the message below. The throw
                            // null raises a NullPointerException if runtime.ComposeEffects.composeRuntimeError ever returns normally.
                            if (composer.childrenComposing != 0) {
                                runtime.ComposeEffects.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            if (!composer.inserting) {
                                // An unchanged visibility only calls skipReaderToGroupEnd(). A change queues G.f_2.c
                                // in the change list for the reader's g..h range, and start and
                                // end are read before reader.m() is called.
                                if (!visibilityChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    F0_2 reader = composer.reader;
                                    int start = reader.g;
                                    int end = reader.h;
                                    G.b_2 changeList = composer.changeListWriter;
                                    changeList.getClass();
                                    // The change list is prepared with d(false) before the G.f_2.c
                                    // operation is queued.
                                    changeList.d(false);
                                    G.a_2 changes = changeList.b;
                                    changes.getClass();
                                    G.f_2 deactivate = G.f_2.c;
                                    changes.d.g0(deactivate);
                                    // Removes pending invalidations between start and end so
                                    // nothing recomposes inside the range just queued for
                                    // deactivation.
                                    runtime.ComposeEffects.removeRange(composer.invalidations, start, end);
                                    // reader.m() is called after start and end have been read, so
                                    // the removed range covers the group as it stood before the
                                    // call.
                                    composer.reader.m();
                                }
                            }
                        }
                        // Clears the mark set above once reader.i reaches the recorded position.
                        // This restores reusingGroup to -1 so a later call to this branch can set it again.
                        if (composer.reusing && composer.reader.i == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the 207 group opened by composer.start above.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 11:
                {
                    // Casts the first argument to an h0.q_2 change and takes the offset from the
                    // a_3 field of the W.c_2 second argument.
                    h0.q_2 change = (h0.q_2) composerArg;
                    long offset = ((W.c_2) changed).a_3;
                    // i0.d_2.a receives the i0.c_2 state and the change before change.a() runs;
                    // only then is the offset written to the LongRef in extra.
                    i0.d_2.a((i0.c_2) state, change);
                    change.a();
                    ((Ref.LongRef) extra).element = offset;
                    return unit;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Created only by the default body, so state is the content passed there and
                    // extra is the scope object it built.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content in state runs with the scope from extra and bits 0, so its
                        // own skip check never skips.
                        Integer zero = 0;
                        ((composable.ComposableLambda) state).i((v.s_2) extra, composer, zero);
                    }
                    return unit;
                }
            default:
                {
                    // The first argument is cast to a k0.W_2 scope and the second to G0.a_2, whose
                    // a field gives the constraints.
                    k0.W_2 scope = (k0.W_2) composerArg;
                    long constraints = ((G0.a_2) changed).a;
                    // Pairs the scope with the constraints so the content can read both through
                    // one object.
                    v.s_2 boxScope = new v.s_2(scope, constraints);
                    // The content from extra becomes this branch-12 instance's state and boxScope
                    // its extra, so case 12 calls that content with boxScope.
                    SplashScreenContent content = new SplashScreenContent((composable.ComposableLambda) extra, 12, boxScope);
                    // Wraps the branch-12 instance in a composable lambda keyed -1945019079 and
                    // passes it to scope.m0, which returns the list of measurables.
                    List measurables = scope.m0(new composable.ComposableLambda(-1945019079, content, true));
                    // The measure policy in state measures that list with the same constraints,
                    // and its result is returned in place of Unit.
                    return ((MeasurePolicy) state).c(scope, measurables, constraints);
                }
        }
    }
}
