/*
 * Composes the home screen as one full-size box. It holds the web view, a loading text while the
 * page is hidden, the image-source sheet and the QR dialog, each shown from a flag in
 * HomeViewState. Every optional part sits in its own replace group with a fixed key, and each
 * start call is matched by an endGroup, so the slot layout stays stable across recompositions.
 */
package app.screen;

import composehelpers.GroupHelpers;

import D.O1_2;

import runtime.ContentLambda;
import runtime.EmptyMarker;
import F.g0_2;
import runtime.CompositionRef;

import app.activity.actions.SplashScreenContent;
import app.home.AppWebChromeClient;
import app.home.HomeViewState;
import app.home.HomeWebViewClient;
import app.home.ModalBottomSheetLambda;
import app.home.WebViewLambda;
import app.permission.TimerStartCoroutine;

import java.util.Arrays;

import layout.MeasurePolicy;
import layout.LayoutNodes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class HomeScreenKt {
    public static final void HomeScreen(String url, String userAgent, HomeWebViewClient webClient, AppWebChromeClient chromeClient, HomeViewState state, Function0 onDismissSheet, Function0 onCamera, Function0 onGallery, Function0 onClosePopup, runtime.Composer composer, int changed) {
        EmptyMarker empty = runtime.ComposerCompanion.Empty;
        ui.Modifier fullSize = androidx.compose.foundation.layout.c_2.b(1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = boxlayout.BoxPolicies.rememberMeasurePolicy(R.a_2.f, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKey = composer.compoundKeyHash;
        CompositionRef boxLocals = composer.getCurrentCompositionLocalMap();
        m0.j_2.b.getClass();
        node.NodeFactory factory = node.NodeOps.nodeFactory;
        composable.ComposableLambda boxContent = LayoutNodes.materializerOf(fullSize);
        composer.startReusableNode();
        // A layout node is created only on first composition; later passes reuse the existing
        // node.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, boxPolicy);
        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, boxLocals);
        // The key hash is written only when inserting or when the remembered value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            GroupHelpers.updateKeyHash(boxKey, composer, boxKey, node.NodeOps.setKeyHash);
        }
        GroupHelpers.materialize(0, boxContent, new ContentLambda(composer), composer, 2058660585);
        WebViewLambda factoryLambda = new WebViewLambda(userAgent, chromeClient, webClient, url);
        // The web view is composed in both states. Only the value passed to f0.c_2.m changes: 1
        // when showWebView is true, otherwise 0.
        J0.k_2.a(factoryLambda, f0.c_2.m(fullSize, state.showWebView ? 1.0F : 0.0F), null, composer, 48);
        composer.startReplaceGroup(-1417307112);
        if (!state.showWebView) {
            Object remembered = composer.rememberedValue();
            // The dot counter is created once with value 0 and is then kept across recompositions.
            if (remembered == empty) {
                remembered = runtime.ComposeEffects.mutableStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            g0_2 dots = (g0_2) remembered;
            // Keyed on the constant TRUE, so the timer coroutine is not restarted by recomposition
            // while this branch stays shown.
            runtime.ComposeEffects.launchedEffect(Boolean.TRUE, new TimerStartCoroutine(dots, null), composer);
            // g() must stay between 0 and 4 or substring throws; a value of 2 appends two dots.
            O1_2.b("加载中" + "....".substring(0, dots.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1417290745);
        if (state.showSheet) {
            b0.f_2 cameraIcon = new b0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            b0.f_2 galleryIcon = new b0.e_2("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            // The sheet is recorded with onDismissSheet as its dismiss action and must be closed
            // by recordClose.
            composer.recordOpen("sheet", null, onDismissSheet);
            // These two labelled entries are what ImageSourceAction inspects to choose between
            // onCamera and onGallery.
            new ModalBottomSheetLambda(Arrays.asList(new Pair(cameraIcon, "相机"), new Pair(galleryIcon, "相册")), onCamera, onGallery, 0).i(v.u_2.a, composer, 6);
            composer.recordClose();
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1417270218);
        if (state.showQrCode) {
            // onClosePopup is the dialog's dismiss action and is also handed to the content.
            composer.recordOpen("dialog", null, onClosePopup);
            new SplashScreenContent(state.newWebView, 7, onClosePopup).j(composer, 0);
            composer.recordClose();
        }
        composer.endGroup(false);
        // These trailing ends balance the groups and the node opened before the web view, so they
        // must stay in step with those starts.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
