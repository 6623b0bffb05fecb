/*
 * Top-level composables of the main screen. App resolves its ChangeType view model, looking it up
 * from the current ViewModelStoreOwner when the argument is defaulted. It then remembers a hidden
 * modal sheet state, a BottomSheetNavigator built on that state and a NavHostController that
 * includes the navigator, and draws AppBody inside AppTheme. AppBody picks its view from the
 * UiState: LoadingIndicator while the subscription loads, the onboarding screen when it must be
 * shown, and otherwise y0_2.a with the bottom app bar and a body placing the nav host in v2.a_2.a.
 * Each function registers a restart lambda that calls it again with its captured arguments.
 */
package app.ui.main;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.onboarding.OnboardingKt;
import app.ui.theme.ThemeKt;
import app.weather.hourly.BottomAppBarKt;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import androidx.navigation.NavHostController;

public abstract class MainActivityKt {
    /**
     * Defaults bit 0 means the caller left viewModel to its default, and changed carries Compose's
     * change bits for the arguments. Every path reaches endRestartGroup, which pairs with the
     * startRestartGroup below.
     */
    public static final void App(ChangeType viewModel, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1517426156);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // A defaulted parameter counts as unchanged, bit value 2 in its slot. For example,
            // with changed 0 and defaults 1, dirty becomes 2.
            dirty = changed | 2;
        }
        ChangeType resolvedViewModel;
        // Skipping here is allowed only in the defaulted case. For example, dirty 2 gives 2 & 11 =
        // 2, so a skipping composer jumps past the group and keeps the view model resolved
        // earlier.
        if (viewModelDefault == 1 && (dirty & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Defaults are computed inside their own group so that a later restart can reuse them.
            startedComposer.startDefaults();
            // Bit 0 of changed is set on a restart, as AppRestart does. If the stored defaults are
            // still valid, the group is skipped and the view model passed back by the restart
            // lambda is used, so no second lookup happens.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the view model slot's change bits, bits 1 to 3 (0xe), because the
                    // value comes from the defaults group.
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                startedComposer.startReplaceableGroup(667488325);
                // Reads the owner provided through the composition. Without one, the view model
                // has no store, so the call fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from R6.a_2.a for this owner, and the scope object is read
                // from the composition local returned by Y6.a_2.c().
                CreationExtras extras = R6.a_2.a(owner, startedComposer, 8);
                l7.a_2 scope = (l7.a_2) startedComposer.consume(Y6.a_2.c());
                startedComposer.startReplaceableGroup(-1614864554);
                // Gets the ChangeType view model through T6.a_2.a, passing the ChangeType class,
                // the owner's ViewModelStore, the extras and the scope.
                ViewModel resolved = T6.a_2.a(Reflection.getOrCreateKotlinClass(ChangeType.class), owner.getViewModelStore(), null, extras, null, scope, null);
                // The two replaceable groups close in reverse order of opening.
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
                resolvedViewModel = (ChangeType) resolved;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1517426156, dirty, -1, "app.exampledev.flyable.ui.main.App (MainActivity.kt:50)");
            }
            // The sheet state starts Hidden and is remembered across recompositions. Mask 6
            // defaults the two nulls.
            final ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, startedComposer, 3078, 6);
            ModalBottomSheetState.Companion companion = ModalBottomSheetState.Companion;
            startedComposer.startReplaceableGroup(1157296644);
            // The navigator is rebuilt only when sheetState changes or nothing is stored yet.
            // Otherwise the remembered instance is reused, so the controller keeps the same
            // navigator.
            boolean invalid = startedComposer.changed(sheetState);
            Object remembered = startedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new BottomSheetNavigator(sheetState);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            final BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) remembered;
            // Registers the bottom sheet navigator with the remembered controller, so the same
            // instance serves both AppBody and v2.a_2.a.
            final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[]{bottomSheetNavigator}, startedComposer, 8);
            final ChangeType finalViewModel = resolvedViewModel;
            // Theme content that draws AppBody from the view model's current state, using the
            // shared navigator and controller captured above.
            final class AppContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AppContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    int flags = num.intValue();
                    if ((flags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1850283938, flags, -1, "app.exampledev.flyable.ui.main.App.<anonymous> (MainActivity.kt:61)");
                        }
                        // Passing null with defaults 8 (bit 3) leaves the start screen to
                        // AppBody's default, HomeScreen.
                        MainActivityKt.AppBody(finalViewModel.getState(), bottomSheetNavigator, navController, null, composer2, BottomSheetNavigator.$stable << 3 | 0x200, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped as a tracked composable lambda whose key matches the key used
            // in its trace.
            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1850283938, true, new AppContent()), startedComposer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null, and a restart lambda is registered only when a scope
        // comes back.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final ChangeType finalViewModel2 = resolvedViewModel;
            final class AppRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AppRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // Reruns App with the view model it resolved and with bit 0 of changed set, so
                    // the defaults branch reuses that instance instead of looking it up again.
                    MainActivityKt.App(finalViewModel2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new AppRestart());
        }
    }

    /**
     * Chooses what the main area shows from state, and defaults bit 3 replaces screen with
     * HomeScreen. The three non-null arguments are checked first and fail fast on null.
     */
    public static final void AppBody(final UiState state, final BottomSheetNavigator bottomSheetNavigator, final NavHostController navController, Screen screen, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startedComposer = composer.startRestartGroup(-121289418);
        // For example, defaults 8 gives 8 & 8 = 8, so startScreen is HomeScreen whatever screen
        // holds, while defaults 0 keeps screen.
        final Screen startScreen = (defaults & 8) != 0 ? Screen.HomeScreen.instance : screen;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-121289418, changed, -1, "app.exampledev.flyable.ui.main.AppBody (MainActivity.kt:75)");
        }
        // Each check opens a replaceable group with its own key, so the loading and onboarding
        // calls stay apart in the slot table when state flips.
        startedComposer.startReplaceableGroup(816466533);
        // Loading takes priority, so when both flags are true only the indicator is shown.
        if (state.isLoadingSubscription()) {
            LoadingIndicator(startedComposer, 0);
            // An early return must close the replaceable group, end the trace and end the restart
            // group here. Leaving any of these out would unbalance the composer's groups.
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
            if (endRestartGroup != null) {
                final class LoadingRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    LoadingRestart() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        // The restart reruns AppBody with the captured arguments and the already
                        // resolved startScreen.
                        MainActivityKt.AppBody(state, bottomSheetNavigator, navController, startScreen, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.updateScope(new LoadingRestart());
            }
            return;
        }
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(816466624);
        // Onboarding appears only once loading has finished, and it uses the same early-exit
        // cleanup as the loading branch.
        if (state.getShowOnboarding()) {
            OnboardingKt.OnboardingScreen(null, startedComposer, 0, 1);
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope endRestartGroup2 = startedComposer.endRestartGroup();
            if (endRestartGroup2 != null) {
                final class OnboardingRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    OnboardingRestart() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        MainActivityKt.AppBody(state, bottomSheetNavigator, navController, startScreen, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup2.updateScope(new OnboardingRestart());
            }
            return;
        }
        startedComposer.endReplaceableGroup();
        // Bottom bar slot that draws BottomAppBar bound to the shared navController.
        final class BottomBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            BottomBarContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer3, Integer num) {
                int flags = num.intValue();
                if ((flags & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1653307140, flags, -1, "app.exampledev.flyable.ui.main.AppBody.<anonymous> (MainActivity.kt:88)");
                    }
                    BottomAppBarKt.BottomAppBar(navController, composer3, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(startedComposer, -1653307140, true, new BottomBarContent());
        // Body slot that receives padding from its caller and places the nav host, padded by that
        // amount, inside v2.a_2.a together with the bottom sheet navigator.
        final class BodyContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
            BodyContent() {
                super(3);
            }

            @Override
            public Unit invoke(PaddingValues contentPadding, Composer composer3, Integer num) {
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the caller sent no change bits for the padding (bits 1 to 3 are zero), it
                // is compared here: 4 means changed and 2 means the same.
                if ((flags & 14) == 0) {
                    flags |= composer3.changed(contentPadding) ? 4 : 2;
                }
                // For example, flags 16 with unchanged padding become 18, and 18 & 91 = 18 skips
                // when allowed. With changed padding they become 20, and 20 & 91 = 16, so the body
                // runs.
                if ((flags & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(673769716, flags, -1, "app.exampledev.flyable.ui.main.AppBody.<anonymous> (MainActivity.kt:91)");
                    }
                    Modifier navGraphModifier = PaddingKt.padding(Modifier.Companion, contentPadding);
                    float cornerRadius = 32;
                    // The shape comes from A.g_2.e, with the first two values set to the 32
                    // radius, the last two zero, and mask 12 defaulting those last two.
                    A.f_2 sheetShape = A.g_2.e(I0.g_2.j(cornerRadius), I0.g_2.j(cornerRadius), 0.0f, 0.0f, 12, null);
                    float sheetElevation = I0.g_2.j(16);
                    // AppNavHostContent is wrapped with the key it traces with. The expression
                    // changed >> 3 & 0xe moves AppBody's change bits for bottomSheetNavigator,
                    // bits 4 to 6, into the first-argument slot, bits 1 to 3, because the
                    // navigator is passed first.
                    v2.a_2.a(bottomSheetNavigator, navGraphModifier, sheetShape, sheetElevation, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer3, 839569497, true, new AppNavHostContent(navController, startScreen)), composer3, 0xc00c00 | BottomSheetNavigator.$stable | changed >> 3 & 0xe, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambda(startedComposer, 673769716, true, new BodyContent());
        // Same call shape and mask as in Lambda4: 131063 defaults every argument except the
        // fourth, bottomBar, and scaffoldContent at index 17 lies outside the mask.
        E.y0_2.a(null, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, scaffoldContent, startedComposer, 3072, 12582912, 131063);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers the normal-path restart, which takes the same arguments as the two early-exit
        // restarts.
        ScopeUpdateScope endRestartGroup3 = startedComposer.endRestartGroup();
        if (endRestartGroup3 != null) {
            final class BodyRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                BodyRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    MainActivityKt.AppBody(state, bottomSheetNavigator, navController, startScreen, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup3.updateScope(new BodyRestart());
        }
    }

    /**
     * Draws a column holding the text Loading. With no parameters of its own, changed carries only
     * flags such as the restart bit.
     */
    public static final void LoadingIndicator(Composer composer, final int changed) {
        Composer startedComposer = composer.startRestartGroup(-56116709);
        // Only changed 0 with a skipping composer can skip. A restart passes bit 0 set through
        // updateChangedFlags.
        if (!(changed == 0 && startedComposer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-56116709, changed, -1, "app.exampledev.flyable.ui.main.LoadingSubscription (MainActivity.kt:107)");
            }
            Modifier columnModifier = o_2.f(Modifier.Companion, 0.0f, 1, null);
            W.b_2.b_3 horizontalAlignment = W.b_2.a.d();
            u.a_2.f_2 verticalArrangement = u.a_2.a.b();
            startedComposer.startReplaceableGroup(-483455358);
            // The measure policy from u.f_2.a is built from the arrangement and alignment read
            // just above.
            MeasurePolicy measurePolicy = u.f_2.a(verticalArrangement, horizontalAlignment, startedComposer, 54);
            startedComposer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // opens, so the updater can store them on it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // A missing applier is reported through invalidApplier before any node is touched.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // A new node is created only while inserting, and on recomposition the existing node
            // is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = L.l1_2.a(startedComposer);
            L.l1_2.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            L.l1_2.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so recompositions with the same hash skip the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier materializer on the node before its children are added.
            materializer.invoke(L.J0_2.a(L.J0_2.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Mask 131070 sets bits 1 to 16, defaulting all sixteen arguments after the string, so
            // only Loading is passed explicitly.
            E.c1_2.b("Loading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 6, 0, 131070);
            // The content group, then the node, then the two outer groups close in reverse order
            // of opening.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // As in App, a restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LoadingIndicatorRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    MainActivityKt.LoadingIndicator(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LoadingIndicatorRestart());
        }
    }
}
