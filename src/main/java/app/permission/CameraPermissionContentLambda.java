/*
 * Supplies two composable bodies that take a composer and changed flags. Variant 0 shows one line
 * of text; any other variant shows a column of five text lines. Each body skips when the changed
 * flags masked with 11 equal 2 and the composer reports skipping, and otherwise emits its text.
 * The two static instances are the ones PermissionDialogComposables wraps.
 */
package app.permission;

import composehelpers.GroupHelpers;

import D.O1_2;

import runtime.ContentLambda;
import runtime.CompositionRef;


import layout.MeasurePolicy;
import layout.LayoutNodes;

import node.NodeUpdater;
import node.NodeFactory;

import v.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 请求相机权限界面内容的 Lambda 。
 */
public final class CameraPermissionContentLambda extends Lambda<Object> implements Y1.e_2 {

    /** 显示"需要相机权限"。*/
    public static final CameraPermissionContentLambda RATIONALE = new CameraPermissionContentLambda(2, 0);

    /** 以一列文字提示前往设置开启相机权限。*/
    public static final CameraPermissionContentLambda SETTINGS_REDIRECT = new CameraPermissionContentLambda(2, 1);

    /**
     * 0 shows the single line; any other value shows the five-line column.
     */
    public final int variant;

    /**
     * Both static instances pass arity 2, which matches the two arguments of j.
     */
    public CameraPermissionContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Changed 2 masks to 2 and may skip, while 3 masks to 3 and always renders.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Flag 6 is passed for the literal text, and the same flag is used for
                        // every text line in this class.
                        O1_2.b("需要相机权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column setup from here to the q call, and the four composer.endGroup calls
                        // after the text, form one unit. Keep their count and order together.
                        composer.startReplaceableGroup(-483455358);
                        ui.Modifier modifier = ui.Modifier.Companion;
                        // The column uses v.j_2.c with R.a_2.m, as the bottom sheet column does.
                        MeasurePolicy columnPolicy = t_2.a(v.j_2.c, R.a_2.m, composer);
                        {
                            composer.startReplaceableGroup(-1323940314);
                            int currentHash = composer.compoundKeyHash;
                            CompositionRef localMap = composer.getCurrentCompositionLocalMap();
                            m0.j_2.b.getClass();
                            NodeFactory constructor = node.NodeOps.nodeFactory;
                            composable.ComposableLambda materialized = LayoutNodes.materializerOf(modifier);
                            composer.startReusableNode();
                            // Whichever of createNode(constructor) or useNode() runs, the column policy and
                            // local map are written afterwards in both cases.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
                            runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, localMap);
                            NodeUpdater setHash = node.NodeOps.setKeyHash;
                            // The hash is rewritten only when composer.inserting is true or the stored
                            // value differs from currentHash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                                GroupHelpers.updateKeyHash(currentHash, composer, currentHash, setHash);
                            }
                            // Materializes the column's modifier before any text is emitted into
                            // it.
                            GroupHelpers.materialize(0, materialized, new ContentLambda(composer), composer, 2058660585);
                        }
                        // below is the column content
                        {
                            // The five lines are emitted in order, each as its own text call
                            // stacked in the column.
                            O1_2.b("相机权限是必须的，", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            O1_2.b("需要相机权限，", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            O1_2.b("才可以使用相机功能，", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            O1_2.b("请前往设置，", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            O1_2.b("开启相机权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        }
                        composer.endGroup(false);
                        // Of the four closing calls, only this one passes true.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
