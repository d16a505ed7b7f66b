/*
 * Draws the splash screen as a column holding the stage name, the progress as a whole percentage
 * and the log, plus a failure label and a retry button when the state reports an error. The code
 * works the composer directly: it opens groups, creates or reuses the column's layout node, sets
 * its measure policy, composition locals and key hash, emits the children, then closes the groups
 * again.
 */
package ui;

import composehelpers.GroupHelpers;

import D.O1_2;

import runtime.ContentLambda;
import runtime.CompositionRef;

import app.nettest.SplashViewState;

import layout.MeasurePolicy;
import layout.LayoutNodes;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewKt {
    public static final void SplashView(SplashViewState state, Y1.OneArgFunction onEvent, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v.t_2.a(v.j_2.c, R.a_2.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        CompositionRef columnLocals = composer.getCurrentCompositionLocalMap();
        m0.j_2.b.getClass();
        node.NodeFactory factory = node.NodeOps.nodeFactory;
        composable.ComposableLambda columnContent = LayoutNodes.materializerOf(androidx.compose.foundation.layout.c_2.b(1.0F));
        composer.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, columnLocals);
        // The key hash is written only when the node is new or the remembered value no longer
        // equals it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            GroupHelpers.updateKeyHash(columnKey, composer, columnKey, node.NodeOps.setKeyHash);
        }
        GroupHelpers.materialize(0, columnContent, new ContentLambda(composer), composer, 2058660585);
        O1_2.b(state.getStage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Progress is a fraction scaled to percent and rounded, so 0.456 becomes 45.6 and then
        // shows as 46%.
        O1_2.b(Math.round(state.getProgress() * 100.0F) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O1_2.b(state.getLog(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (state.isError()) {
            O1_2.b("测试失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.startReplaceGroup(-1920284771);
            // The retry handler is rebuilt only when onEvent changed or nothing was remembered
            // yet; otherwise the same instance is reused across recompositions.
            boolean onEventChanged = composer.changed(onEvent);
            Object onRetry = composer.rememberedValue();
            if (onEventChanged || onRetry == runtime.ComposerCompanion.Empty) {
                onRetry = new ButtonActions(onEvent, 1);
                composer.updateRememberedValue(onRetry);
            }
            composer.endGroup(false);
            D.e0_2.a((Y1.a_2) onRetry, null, false, null, null, null, null, null, null, ButtonLabels.retry, composer, 805306368, 510);
        }
        // These end calls close, innermost first, what was opened above; their number and order
        // must keep matching the starts.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
