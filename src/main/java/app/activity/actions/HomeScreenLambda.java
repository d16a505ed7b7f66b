/*
 * Composes the home screen or reads zip timestamps, depending on caseIndex, which is fixed at
 * construction. Case 1 wraps a case-0 copy of itself in the app theme. Case 0 builds a box and
 * resolves HomeViewModel. It mirrors the view model's state flow into a remembered MutableState,
 * sets up a permission request with a settings-dialog flag, and hands web clients and actions to
 * HomeScreen. Any other index reads the tag-1 NTFS timestamp entry of a zip extra field from a
 * BufferedSource into three ObjectRefs. The four fields hold different types per case, so every
 * branch casts them back.
 */
package app.activity.actions;

import runtime.CollectEffect;
import runtime.MutableState;
import runtime.CompositionRef;
import runtime.ContentLambda;
import runtime.EmptyMarker;
import runtime.ViewModelFlowCollector;

import okio.BufferedSource;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.k70369.pnen.MainActivity;

import flows.MutableStateFlow;

import app.home.AppWebChromeClient;
import app.home.HomeViewModel;
import app.home.HomeViewState;
import app.home.HomeWebViewClient;

import app.screen.HomeScreenKt;

import java.io.IOException;
import java.io.Serializable;

import layout.LayoutNodes;
import layout.MeasurePolicy;

import effects.LaunchPermissionRequest;

import permissions.ScopeHolder;

public final class HomeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * stateHolder is the timer holder in cases 0 and 1 and the modified-time ref otherwise; value,
     * label and activity likewise hold the url, user agent and MainActivity, or the reader and the
     * accessed and created refs.
     */
    public final ObjectRef stateHolder;
    public final Object value;
    public final Serializable label;
    public final Object activity;

    public HomeScreenLambda(ObjectRef modifiedAt, BufferedSource reader, ObjectRef accessedAt, ObjectRef createdAt) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
        // Index 2 reaches the default branch, and modifiedAt must start with a null element or the
        // first tag 1 is rejected as a repeat.
        this.caseIndex = 2;
        this.stateHolder = modifiedAt;
        this.value = reader;
        this.label = accessedAt;
        this.activity = createdAt;
    }
    /**
     * Cases 0 and 1 expect url, label, timerHolder and mainActivity here. Case 1 passes the same
     * four values on with index 0.
     */
    public HomeScreenLambda(String url, String label, ObjectRef timerHolder, MainActivity mainActivity, int caseIndex) {
        super(2);
        // The index is stored unchecked; any value other than 0 or 1 selects the zip branch.
        this.caseIndex = caseIndex;
        this.value = url;
        this.label = label;
        this.stateHolder = timerHolder;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerOrTag, Object flagsOrSize) {
        // Every branch runs inside the try, so any throwable, including the IOException of the zip
        // branch, leaves through sneakyThrow unchanged.
        try {
            switch(this.caseIndex){
                case 0:
                    runtime.Composer composer = (runtime.Composer) composerOrTag;
                    // Mask 11 keeps the low change bits of the flags; the body is skipped only
                    // when they equal 2 and the composer is skipping. For example flags 2 with
                    // skipping true jump to skipToGroupEnd, while flags 3 give 3 & 11 = 3 and
                    // recompose.
                    if ((((Number) flagsOrSize).intValue() & 11) != 2 || !composer.getSkipping()) {
                        ui.Modifier modifier = androidx.compose.foundation.layout.c_2.b(1.0f);
                        ui.Alignment alignment = ui.Alignments.boxAlignment;
                        // The box node is opened here, created on first insertion or reused
                        // otherwise, then given its measure policy, composition locals and key
                        // hash.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = boxlayout.BoxPolicies.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionRef localMap = composer.getCompositionContext();
                        node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
                        composable.ComposableLambda materialized = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposeEffects.setNodeValue(composer, node.NodeOps.setLocalMap, localMap);
                        node.NodeUpdater keyHashUpdater = node.NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so unchanged nodes are not updated again.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composehelpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        composehelpers.GroupHelpers.materialize(0, materialized, new ContentLambda(composer), composer, 2058660585);
                        Boolean launchKey = Boolean.TRUE;
                        // Keyed on the constant TRUE, so the key never changes between
                        // recompositions; the timer holder goes to the effect with mode 0.
                        runtime.ComposeEffects.launchedEffect(launchKey, new EffectLambda(this.stateHolder, 0), composer);
                        widgets.ToggleEffect.show(false, composer, 48);
                        composer.startReplaceableGroup(-1614864554);
                        ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwners.current(composer);
                        // Without an owner there is no store to scope the view model to, so
                        // composition fails here.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners that have a default factory supply their own creation extras; any
                        // other owner falls back to the empty extras.
                        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        koinscope.Scope scope = koincompose.KoinScopes.currentScope(composer);
                        // The owner is cast to BaseActivity to reach its ViewModelStore, so an
                        // owner of any other type throws ClassCastException.
                        ViewModel resolved = koinviewmodel.ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), ((activitybase.BaseActivity) owner).getViewModelStore(), creationExtras, scope);
                        composer.endGroup(false);
                        HomeViewModel homeViewModel = (HomeViewModel) resolved;
                        kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        MutableStateFlow stateFlow = homeViewModel.state;
                        // The flow's current value only seeds the MutableState the first time it
                        // is created below.
                        Object value = stateFlow.flow.getValue();
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both inputs; if either changed, a new collector replaces the
                        // remembered one.
                        boolean flowChanged = composer.changed(coroutineContext) | composer.changed(stateFlow);
                        Object collector = composer.rememberedValue();
                        EmptyMarker empty = runtime.ComposerCompanion.Empty;
                        if (flowChanged || collector == empty) {
                            collector = new ViewModelFlowCollector(coroutineContext, stateFlow, null);
                            composer.updateRememberedValue(collector);
                        }
                        kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) collector;
                        Object stateValue = composer.rememberedValue();
                        // The MutableState is created once and kept across recompositions, even
                        // when the collector and effect are rebuilt.
                        if (stateValue == empty) {
                            stateValue = runtime.ComposeEffects.mutableStateOf(value);
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState viewState = (MutableState) stateValue;
                        boolean blockChanged = composer.changed(collectBlock);
                        Object effect = composer.rememberedValue();
                        // A new CollectEffect is built whenever the collect block changes, which
                        // happens when the context or the flow changes, and it writes into the
                        // same viewState.
                        if (blockChanged || effect == empty) {
                            effect = new CollectEffect(collectBlock, viewState, null);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on both the flow and the context.
                        runtime.ComposeEffects.launchedEffectWithKeys(stateFlow, coroutineContext, (kotlin.jvm.functions.Function2) effect, composer);
                        composer.startReplaceableGroup(923020361);
                        permissions.PermissionSpec permission = permissions.PermissionSpec.INSTANCE;
                        composer.startReplaceableGroup(1424240517);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.startReplaceableGroup(-1903070007);
                        Object remembered = composer.rememberedValue();
                        // The context walk runs only on first composition; later passes reuse the
                        // remembered ScopeHolder.
                        if (remembered == empty) {
                            Context current = context;
                            // unwrap the context until the hosting Activity is reached
                            while (true) {
                                // An Activity is itself a ContextWrapper, so this test never
                                // rejects it. A plain context that is reached before any Activity
                                // ends the walk with an error.
                                if (!(current instanceof ContextWrapper)) {
                                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                                }
                                if (current instanceof Activity) {
                                    // The holder keeps both the original context and the Activity
                                    // that was found.
                                    remembered = new ScopeHolder(context, (Activity) current);
                                    composer.updateRememberedValue(remembered);
                                    break;
                                }
                                current = ((ContextWrapper) current).getBaseContext();
                            }
                        }
                        ScopeHolder permissionState = (ScopeHolder) remembered;
                        composer.endGroup(false);
                        dialogs.PermissionDialogs.observePermission(permissionState, null, composer, 0);
                        contracts.ResultContract contract = new contracts.ResultContract(0);
                        composer.startReplaceableGroup(-1903069605);
                        // The result callback is rebuilt when the permission state instance or the
                        // permission spec changes; otherwise the remembered one is reused.
                        boolean stateChanged = composer.changedInstance(permissionState) | composer.changed(permission);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new composehelpers.CapturingLambda(permissionState, 19, permission);
                            composer.updateRememberedValue(callback);
                        }
                        Y1.OneArgFunction onPermissionResult = (Y1.OneArgFunction) callback;
                        composer.endGroup(false);
                        launcher.ResultLauncher permissionLauncher = launchercompose.LauncherKt.rememberLauncher(contract, onPermissionResult, composer);
                        // Keyed on the state and the launcher, and both are handed to
                        // LaunchPermissionRequest.
                        runtime.ComposeEffects.disposableEffect(permissionState, permissionLauncher, new LaunchPermissionRequest(permissionState, permissionLauncher), composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.startGroup(-1527584402);
                        Object dialogState = composer.rememberedValue();
                        // showDialog starts false. It is passed to PermissionCheckAction and to
                        // both SettingsNavigators, and while it is true the permission dialog is
                        // drawn after HomeScreen.
                        if (dialogState == empty) {
                            dialogState = runtime.ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogState);
                        }
                        MutableState showDialog = (MutableState) dialogState;
                        composer.endGroup(false);
                        contracts.ResultContract secondContract = new contracts.ResultContract(0);
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // This launcher's results go to a PermissionResultHandler with mode 1; the
                        // mode-0 handler below goes to the chrome client instead.
                        launcher.ResultLauncher resultLauncher = launchercompose.LauncherKt.rememberLauncher(secondContract, new PermissionResultHandler(mainActivity, 1), composer);
                        // Bound reference to this view model's onEvent, given to the web view
                        // client so page events reach the view model.
                        KeyEventDelegate onEvent = new KeyEventDelegate(1, homeViewModel, HomeViewModel.class, "onEvent", "onEvent(Lcom/k70369/pnen/presentation/home_screen/HomeViewEvent;)V", 0, 0);
                        String text = (String) this.value;
                        HomeWebViewClient webViewClient = new HomeWebViewClient(text, onEvent);
                        PermissionResultHandler resultHandler = new PermissionResultHandler(mainActivity, 0);
                        ResultNotifier notifier = new ResultNotifier(homeViewModel, 1);
                        CallbackLambda callbackLambda = new CallbackLambda(1, homeViewModel);
                        AppWebChromeClient callbacks = new AppWebChromeClient(callbackLambda, resultHandler, notifier);
                        // HomeScreen receives the current value of the mirrored state rather than
                        // the flow itself.
                        HomeViewState viewStateValue = (HomeViewState) viewState.getValue();
                        GalleryPickerAction galleryAction = new GalleryPickerAction(homeViewModel, mainActivity);
                        PermissionCheckAction permissionCheck = new PermissionCheckAction(permissionState, mainActivity, resultLauncher, homeViewModel, showDialog, 0);
                        String userAgent = (String) this.label;
                        GalleryPickerAction secondGalleryAction = new GalleryPickerAction(mainActivity, homeViewModel);
                        ResultNotifier secondNotifier = new ResultNotifier(homeViewModel, 0);
                        HomeScreenKt.HomeScreen(text, userAgent, webViewClient, callbacks, viewStateValue, galleryAction, permissionCheck, secondGalleryAction, secondNotifier, composer, 37376);
                        composer.startGroup(-1527491681);
                        // The dialog is composed only while the flag is true; both navigators
                        // share showDialog and differ only in mode, 0 or 1.
                        if (((Boolean) showDialog.getValue()).booleanValue()) {
                            dialogs.PermissionDialogs.permissionDialog(null, new SettingsNavigator(mainActivity, showDialog, 0), new SettingsNavigator(mainActivity, showDialog, 1), composer, 0);
                        }
                        composehelpers.GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        return app.core.Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return app.core.Unit.INSTANCE;
                case 1:
                    runtime.Composer themeComposer = (runtime.Composer) composerOrTag;
                    if ((((Number) flagsOrSize).intValue() & 11) != 2 || !themeComposer.getSkipping()) {
                        // Each non-skipped run builds a fresh case-0 instance with the same four
                        // values and uses it as the theme content.
                        HomeScreenLambda content = new HomeScreenLambda((String) this.value, (String) this.label, this.stateHolder, (MainActivity) this.activity, 0);
                        theme.ThemeKt.AppTheme(false, false, composable.ComposableLambdas.composableLambda(1607652627, themeComposer, content), themeComposer, 384);
                        return app.core.Unit.INSTANCE;
                    }
                    themeComposer.skipToGroupEnd();
                    return app.core.Unit.INSTANCE;
                default:
                    // reads the three NTFS timestamps of extra attribute tag 0x0001
                    int tag = ((Number) composerOrTag).intValue();
                    long size = ((Number) flagsOrSize).longValue();
                    // Only tag 1 is read; any other tag returns Unit without consuming anything
                    // from the reader.
                    if (tag == 1) {
                        ObjectRef modifiedAt = this.stateHolder;
                        // A non-null modified time means tag 1 was already read for this field.
                        if (modifiedAt.element != null) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // Three little-endian longs of 8 bytes each make 24, so any other size is
                        // rejected before reading.
                        if (size != 24) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        BufferedSource reader = (BufferedSource) this.value;
                        // The three reads run in the order modified, accessed, created, each
                        // consuming 8 bytes.
                        modifiedAt.element = reader.readLongLe();
                        ObjectRef accessedAt = (ObjectRef) this.label;
                        accessedAt.element = reader.readLongLe();
                        ObjectRef createdAt = (ObjectRef) this.activity;
                        createdAt.element = reader.readLongLe();
                    }
                    return app.core.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the original object propagates; the
        // return type is never reached and only lets the caller write throw.
        throw (T) thrown;
    }
}
