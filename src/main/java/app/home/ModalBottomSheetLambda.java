/*
 * Holds two composable bodies chosen by variant and run through i with a receiver scope, a
 * composer and changed flags. Variant 0 fills a ModalBottomSheet with a column that has one
 * clickable icon-and-text row for each Pair in first. Any other variant fills an
 * AnimatedVisibility with a row holding a close button and a confirm button. Both emit layout
 * nodes through balanced start and end calls. Both keep click handlers in remembered slots so
 * recomposition can reuse them, and both return Unit.
 */
package app.home;

import A.f0_2;

import D.O1_2;
import D.e0_2;
import D.k0_2;

import runtime.ContentLambda;
import runtime.EmptyMarker;
import runtime.MutableState;
import F.g0_2;
import runtime.CompositionRef;

import java.util.List;

import layout.MeasurePolicy;
import layout.LayoutNodes;

import v.L_2;
import v.P_2;
import v.t_2;
import v.u_2;

import ui.ButtonActions;
import ui.ButtonLabels;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** 用于 ModalBottomSheet 与 AnimatedVisibility 内容的 Lambda 。 */
public final class ModalBottomSheetLambda extends Lambda<Object> implements Y1.f_2 {
    /**
     * 0 selects the bottom sheet column; any other value selects the button row.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For variant 0, first is a list of Pair and second and third feed each row's click
     * handler. For other variants, first is the click target, second feeds the dismiss handler and
     * third the click handler.
     */
    public ModalBottomSheetLambda(Object first, Object second, Object third, int variant) {
        // Arity 3 matches the three arguments of i.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The casts on the three arguments and on first, second and third depend on variant. A
     * mismatched type throws ClassCastException.
     */
    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = runtime.ComposerCompanion.Empty;
        ui.Modifier modifier = ui.Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    u_2 scope = (u_2) receiverArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The masked flags must equal exactly 16 and the composer must report
                    // skipping. Only then is all of this content skipped and the previous output
                    // kept.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The groups opened from here are closed by the endGroups and endGroup
                        // calls after the loop, so start and end calls must stay in step.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = t_2.a(v.j_2.c, R.a_2.m, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentHash = composer.compoundKeyHash;
                        CompositionRef localMap = composer.getCurrentCompositionLocalMap();
                        m0.j_2.b.getClass();
                        node.NodeFactory constructor = node.NodeOps.nodeFactory;
                        composable.ComposableLambda materialized = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and local map are written on every pass, whether the
                        // node was created or reused.
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, localMap);
                        node.NodeUpdater setHash = node.NodeOps.setKeyHash;
                        // The key hash is rewritten only while inserting or when the remembered
                        // value differs from currentHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                            composehelpers.GroupHelpers.updateKeyHash(currentHash, composer, currentHash, setHash);
                        }
                        composehelpers.GroupHelpers.materialize(0, materialized, new ContentLambda(composer), composer, 2058660585);
                        // This group wraps the whole loop, so a list that changes size stays
                        // inside one group.
                        composer.startReplaceGroup(-403947010);
                        // 每一项为 (图标, 文字) 的一行
                        for (Pair item : (List<Pair>) first) {
                            v.d_2 start = v.j_2.a;
                            // 16 is used both as the spacing between icon and text and as an
                            // argument to the row modifier call, together with 14.
                            float padding = 16;
                            v.f_2 spacing = new v.f_2(padding);
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(
                                    androidx.compose.foundation.layout.c_2.a, padding, 14);
                            // This group holds only the remembered click handler and is closed by
                            // the endGroup call right after the handler is cast.
                            composer.startReplaceGroup(-795067090);
                            boolean itemChanged = composer.changed(item);
                            Function0 callbacks = (Function0) second;
                            // The non-short-circuit | makes all three composer.changed calls run on
                            // every pass. With || a later call would be skipped whenever an
                            // earlier one returned true.
                            boolean invalid = itemChanged | composer.changed(callbacks);
                            Function0 handler = (Function0) third;
                            boolean invalidAll = invalid | composer.changed(handler);
                            Object cachedClick = composer.rememberedValue();
                            // The handler is rebuilt when item, second or third changes, or the
                            // slot holds runtime.ComposerCompanion.Empty; otherwise the stored instance is reused.
                            if (invalidAll || cachedClick == empty) {
                                // ImageSourceAction receives the current item with both callbacks
                                // and tag 1, so each row's handler is bound to its own Pair.
                                cachedClick = new ImageSourceAction(item, callbacks, handler, 1);
                                composer.updateRememberedValue(cachedClick);
                            }
                            Y1.a_2 onClick = (Y1.a_2) cachedClick;
                            composer.endGroup(false);
                            // Every row is made clickable with its own cached handler.
                            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, onClick);
                            composer.startReplaceableGroup(693286680);
                            // Rows lay out horizontally using the 16-unit spacing and the R.a_2.j
                            // alignment.
                            MeasurePolicy rowPolicy = P_2.a(spacing, R.a_2.j, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.compoundKeyHash;
                            CompositionRef rowLocalMap = composer.getCurrentCompositionLocalMap();
                            m0.j_2.b.getClass();
                            node.NodeFactory rowConstructor = node.NodeOps.nodeFactory;
                            composable.ComposableLambda rowMaterialized = LayoutNodes.materializerOf(clickableModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
                            runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, rowLocalMap);
                            node.NodeUpdater rowSetHash = node.NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                composehelpers.GroupHelpers.updateKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            composehelpers.GroupHelpers.materialize(0, rowMaterialized, new ContentLambda(composer), composer, 2058660585);
                            // the first of item must be a b0.f_2 and the second a String, otherwise the casts
                            // throw ClassCastException.
                            b0.f_2 icon = (b0.f_2) item.getFirst();
                            String text = (String) item.getSecond();
                            // The text is passed both to k0_2.a alongside the icon and to O1_2.b,
                            // which draws it after the icon.
                            k0_2.a(icon, text, null, 0L, composer, 0, 12);
                            O1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // Closes the per-row groups opened by the row setup, ready for the
                            // next item.
                            composehelpers.GroupHelpers.endGroups(composer, false, true, false, false);
                        }
                        // Closes the column groups opened before the loop; the endGroup call after
                        // it closes the first replaceable group.
                        composehelpers.GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    q.j_2 scope = (q.j_2) receiverArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws when the AnimatedVisibility receiver is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    R.c_2 alignment = R.a_2.k;
                    v.d_2 start = v.j_2.a;
                    // The 10-unit spacing sits between the close and confirm buttons.
                    v.f_2 spacing = new v.f_2(10);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = P_2.a(spacing, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentHash = composer.compoundKeyHash;
                    CompositionRef localMap = composer.getCurrentCompositionLocalMap();
                    m0.j_2.b.getClass();
                    node.NodeFactory constructor = node.NodeOps.nodeFactory;
                    composable.ComposableLambda materialized = LayoutNodes.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, localMap);
                    node.NodeUpdater setHash = node.NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(currentHash, composer, currentHash, setHash);
                    }
                    composehelpers.GroupHelpers.materialize(0, materialized, new ContentLambda(composer), composer, 2058660585);
                    composer.startReplaceGroup(1920464829);
                    Object cachedDismiss = composer.rememberedValue();
                    // The dismiss handler is created only while the slot holds runtime.ComposerCompanion.Empty. Once
                    // stored, it is kept even if second later changes.
                    if (cachedDismiss == empty) {
                        // The dismiss action wraps second cast to MutableState, using tag 0.
                        cachedDismiss = new ButtonActions((MutableState) second, 0);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    Y1.a_2 onDismiss = (Y1.a_2) cachedDismiss;
                    composer.endGroup(false);
                    // The close button uses the cached dismiss handler and the close label.
                    e0_2.a(onDismiss, null, false, null, null, null, null, null, null, ButtonLabels.close, composer, 805306374, 510);
                    float zero = 0;
                    // Zero padding on all four sides, given only to the confirm button.
                    L_2 contentPadding = new L_2(zero, zero, zero, zero);
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(E2.e_2.p(modifier, x.e_2.a), 45);
                    composer.startReplaceGroup(1920473770);
                    Function1 target = (Function1) first;
                    // A new first function invalidates the cached click handler; changes to third
                    // alone do not.
                    boolean targetChanged = composer.changed(target);
                    Object cachedClick = composer.rememberedValue();
                    if (targetChanged || cachedClick == empty) {
                        // f0_2 combines the target function with third cast to g0_2, using tag 7.
                        cachedClick = new f0_2(target, 7, (g0_2) third);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Y1.a_2 onClick = (Y1.a_2) cachedClick;
                    composer.endGroup(false);
                    // The confirm button gets the 45-unit sized modifier, zero content padding and
                    // the cached click handler.
                    e0_2.a(onClick, buttonModifier, false, null, null, null, null, contentPadding, null, ButtonLabels.confirm, composer,
                            817889280, 380);
                    // Closes the row groups opened before the two buttons.
                    composehelpers.GroupHelpers.endGroups(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
