/*
 * Builds the forecast list screen in Jetpack Compose. ListScreen resolves a ForecastViewModel when
 * its defaults mask asks for one, hands a refresh action to LifecycleKt.Lifecycle, and lays out a
 * scaffold. The scaffold's top bar holds a title and two icon buttons, and its body turns the view
 * model's unit preferences and state into a ListBody call. ListBody wraps its content in a
 * pull-refresh box and shows either ErrorMessage or Days; Days fills a lazy column with one
 * DayItem per kept day, plus an optional UpgradeForMoreDays row. Each function reads a defaults
 * bit mask that swaps missing arguments for UnitDefaults values or no-op singletons, and registers
 * a restart lambda that calls it again with the same values.
 */
package app.forecast2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.CardKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.weather.hourly.LifecycleKt;
import app.weather.hourly.TopAppBarKt;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitDefaults;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public abstract class ListScreenKt {
    /**
     * name and navController are required. Bit 0x10 of defaults belongs to viewModel, the fifth
     * argument; when it is set, the branch below resolves a view model from the
     * ViewModelStoreOwner and the viewModel argument is not read. Every lambda built afterwards
     * captures the resolved instance, so the top bar buttons, unit states, callbacks and restart
     * lambda all use the same view model.
     */
    public static final void ListScreen(final String name, final double latitude, final double longitude, final NavController navController, ForecastViewModel viewModel, Composer composer, final int changed, final int defaults) {
        String title = name;
        Intrinsics.h(name, "name");
        Intrinsics.h(navController, "navController");
        Composer restartComposer = composer.y(1784089797);
        int dirty;
        ForecastViewModel resolvedViewModel;
        if ((defaults & 0x10) != 0) {
            Double latitudeBoxed = latitude;
            Double longitudeBoxed = longitude;
            restartComposer.f(1618982084);
            boolean nameChanged = restartComposer.M(name);
            boolean invalid = restartComposer.M(latitudeBoxed) | nameChanged | restartComposer.M(longitudeBoxed);
            Object cached = restartComposer.g();
            // The parameters lambda is cached. A new ParametersProvider is built and handed to B
            // only when one of the three M checks on name and the boxed coordinates is true, or
            // when g returned Composer.Companion.a(). Otherwise the object from g is reused, so an
            // unchanged name and unchanged coordinates keep the same provider instance.
            if (invalid || cached == Composer.Companion.a()) {
                // Parameters handed to the view model factory
                final class ParametersProvider extends Lambda implements Function0 {
                    ParametersProvider() {
                        super(0);
                    }

                    @Override
                    public final ParametersHolder invoke() {
                        // Parameters are handed over in the order name, latitude, longitude.
                        return ParametersHolderKt.b(name, latitude, longitude);
                    }
                }
                ParametersProvider provider = new ParametersProvider();
                restartComposer.B(provider);
                cached = provider;
            }
            restartComposer.I();
            Function0 parameters = (Function0) cached;
            restartComposer.f(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a(restartComposer, LocalViewModelStoreOwner.$stable);
            // Resolution below needs the owner's ViewModelStore, so a missing owner ends
            // ListScreen with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = R6.a_2.a(owner, restartComposer, 8);
            l7.a_2 scope = (l7.a_2) restartComposer.l(Y6.a_2.c());
            restartComposer.f(-1614864554);
            // T6.a_2 receives the ForecastViewModel class reference, the owner's ViewModelStore,
            // the extras, the scope read from the composer and the cached provider. Its result is
            // cast to ForecastViewModel below, so any other type fails with a ClassCastException.
            ViewModel resolved = T6.a_2.a(Reflection.b(ForecastViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            restartComposer.I();
            restartComposer.I();
            resolvedViewModel = (ForecastViewModel) resolved;
            // 0xe000 covers bits 13 to 15, the three-bit group of the viewModel argument. They are
            // cleared because that argument was replaced by the resolved instance.
            dirty = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(1784089797, dirty, -1, "app.exampledev.flyable.ui.list.ListScreen (ListScreen.kt:71)");
        }
        // Bound reference to the view model's refresh; the Job that refresh returns is dropped,
        // and Unit is returned instead.
        final class InitialRefreshAction extends AdaptedFunctionReference implements O5.a_2 {
            InitialRefreshAction(Object boundViewModel) {
                super(0, boundViewModel, ForecastViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8);
            }

            public final void initialRefresh() {
                ((ForecastViewModel) this.receiver).refresh();
            }

            @Override
            public Object invoke() {
                initialRefresh();
                return Unit.INSTANCE;
            }
        }
        InitialRefreshAction initialRefreshAction = new InitialRefreshAction(resolvedViewModel);
        String customTitle = null;
        LifecycleKt.Lifecycle(initialRefreshAction, null, (L.l_2) restartComposer, 0, 2);
        // customTitle is left null when StringsKt.v(name) returns true, which sends the title to
        // the coordinate fallback below. For latitude 46.5 and longitude 7.25, that fallback reads
        // "46.5, 7.25", using Java's default double formatting.
        if (!StringsKt.v(name)) {
            customTitle = title;
        }
        // Falls back to the coordinates when no name is given, "lat, lon"
        final String topBarTitle = customTitle == null ? latitude + ", " + longitude : customTitle;
        final ForecastViewModel forecastViewModel = resolvedViewModel;
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int changed2) {
                // When (changed2 & 0xb) equals 2 and composer2.D() returns true, only
                // composer2.e() runs and no top bar is emitted.
                if ((changed2 & 0xb) == 2 && composer2.D()) {
                    composer2.e();
                } else {
                    // Each key given to ComposableLambdaKt.b for TitleText, RefreshButton and
                    // NavigationIcon equals the key that class passes to ComposerKt.T. The middle
                    // slot's click ends in ReloadAction, which calls navigateUp on the view model.
                    if (ComposerKt.I()) {
                        ComposerKt.T(1309131914, changed2, -1, "app.exampledev.flyable.ui.list.ListScreen.<anonymous> (ListScreen.kt:78)");
                    }
                    // Three slots: the title text, a button that forwards to the view model's
                    // onNavigationIconClick, and a button that opens the help sheet at its List section.
                    TopAppBarKt.TopAppBar(null, ComposableLambdaKt.b(composer2, 2048956581, true, new TitleText(topBarTitle)),
                            ComposableLambdaKt.b(composer2, -2009840892, true, new RefreshButton(forecastViewModel, navController)),
                            ComposableLambdaKt.b(composer2, -1689018181, true, new NavigationIcon(navController)), composer2, 3504, 1);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The key 1309131914 matches the one TopBarContent passes to ComposerKt.T; the same holds
        // for BodyContent and -1842462845 below.
        ComposableLambda topBar = ComposableLambdaKt.b(restartComposer, 1309131914, true, new TopBarContent());
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            public final void invoke(PaddingValues contentPadding, Composer composer2, int changed2) {
                Intrinsics.h(contentPadding, "contentPadding");
                // When the low three bits of changed2 are zero, 4 or 2 is ORed in, depending on
                // composer2.M for contentPadding. The body is then skipped only if (changed2 &
                // 0x5b) equals 18 and composer2.D() returns true.
                if ((changed2 & 0xe) == 0) {
                    changed2 |= composer2.M(contentPadding) ? 4 : 2;
                }
                if ((changed2 & 0x5b) == 18 && composer2.D()) {
                    composer2.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(-1842462845, changed2, -1, "app.exampledev.flyable.ui.list.ListScreen.<anonymous> (ListScreen.kt:104)");
                    }
                    // Each unit preference arrives as Compose State with the UnitDefaults value as
                    // its initial value. Reading getValue below makes this body recompose whenever
                    // any one of the five changes. An unset preference reads null and keeps the default.
                    State distanceState = SnapshotStateKt.a(FlowKt.filterNotNull(forecastViewModel.getConfig().getUnitDistance()), UnitDefaults.getDefaultDistanceUnit(), null, composer2, 56, 2);
                    State lengthState = SnapshotStateKt.a(FlowKt.filterNotNull(forecastViewModel.getConfig().getUnitSmallDistance()), UnitDefaults.getDefaultLengthUnit(), null, composer2, 56, 2);
                    State pressureState = SnapshotStateKt.a(FlowKt.filterNotNull(forecastViewModel.getConfig().getUnitPressure()), UnitDefaults.getDefaultPressureUnit(), null, composer2, 56, 2);
                    State speedState = SnapshotStateKt.a(FlowKt.filterNotNull(forecastViewModel.getConfig().getUnitSpeed()), UnitDefaults.getDefaultSpeedUnit(), null, composer2, 56, 2);
                    State temperatureState = SnapshotStateKt.a(FlowKt.filterNotNull(forecastViewModel.getConfig().getUnitTemperature()), UnitDefaults.getDefaultTemperatureUnit(), null, composer2, 56, 2);
                    // ListBody gets every argument explicitly, and its defaults argument is 0, so
                    // it substitutes none of them. The arguments are the padding modifier, the
                    // current state, the five unit values, RefreshAction as onRefresh, ItemClick
                    // for day taps and OpenNewDayAction for the upgrade row. The three callbacks
                    // are new objects on every run of this body.
                    ListScreenKt.ListBody(PaddingKt.h(Modifier.Companion, contentPadding), forecastViewModel.getState(),
                            (DistanceUnit) distanceState.getValue(), (LengthUnit) lengthState.getValue(), (PressureUnit) pressureState.getValue(),
                            (SpeedUnit) speedState.getValue(), (TemperatureUnit) temperatureState.getValue(),
                            new RefreshAction(forecastViewModel), new ItemClick(forecastViewModel, navController),
                            new OpenNewDayAction(forecastViewModel, navController), composer2, 64, 0);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdaKt.b(restartComposer, -1842462845, true, new BodyContent());
        // topBar and content are the only lambdas passed to ScaffoldKt.a; its other arguments are
        // null, zero or false.
        ScaffoldKt.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, restartComposer, 384, 12582912, 131067);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        // When O() returns a scope, a RestartListScreen is registered with it. That lambda calls
        // ListScreen again with the original arguments, changed with its lowest bit set and passed
        // through RecomposeScopeImplKt.a, and the unchanged defaults. So when bit 0x10 is set, a
        // restart resolves the view model again and does not use the forecastViewModel it passes.
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class RestartListScreen extends Lambda implements Function2 {
                RestartListScreen() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    ListScreenKt.ListScreen(name, latitude, longitude, navController, forecastViewModel, composer3, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartListScreen());
        }
    }

    /**
     * Days shows the day blocks in a lazy column. Bits 0x2 through 0x200 of defaults select
     * fallbacks for visibleDays through showUpgrade in argument order: 0 days, the UnitDefaults
     * units, NoOpItemClick, NoOpAction and false. For example, defaults 0x84 replaces only the
     * distance unit and the day click handler.
     */
    public static final void Days(final List days, int visibleDays, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, Function1 onDayClick, Function0 onUpgradeClick, boolean showUpgrade, Composer composer, final int changed, final int defaults) {
        Intrinsics.h(days, "days");
        Composer restartComposer = composer.y(-370024953);
        // A dayCount of 0 from the fallback goes on to CollectionsKt.w0 and to the restart lambda
        // unchanged.
        final int dayCount = (defaults & 2) != 0 ? 0 : visibleDays;
        final DistanceUnit distance = (defaults & 4) != 0 ? UnitDefaults.getDefaultDistanceUnit() : distanceUnit;
        final LengthUnit length = (defaults & 8) != 0 ? UnitDefaults.getDefaultLengthUnit() : lengthUnit;
        final PressureUnit pressure = (defaults & 16) != 0 ? UnitDefaults.getDefaultPressureUnit() : pressureUnit;
        final SpeedUnit speed = (defaults & 32) != 0 ? UnitDefaults.getDefaultSpeedUnit() : speedUnit;
        final TemperatureUnit temperature = (defaults & 64) != 0 ? UnitDefaults.getDefaultTemperatureUnit() : temperatureUnit;
        final Function1 dayClick = (defaults & 128) != 0 ? NoOpItemClick.INSTANCE : onDayClick;
        final Function0 upgradeClick = (defaults & 256) != 0 ? NoOpAction.INSTANCE : onUpgradeClick;
        final boolean upgrade = (defaults & 512) != 0 ? false : showUpgrade;
        if (ComposerKt.I()) {
            ComposerKt.T(-370024953, changed, -1, "app.exampledev.flyable.ui.list.Days (ListScreen.kt:189)");
        }
        Modifier modifierF = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        float spacing = 8;
        final class LazyContent extends Lambda implements Function1 {
            LazyContent() {
                super(1);
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.h($this$LazyColumn, "$this$LazyColumn");
                // list is the result of CollectionsKt.w0 on days and dayCount. The item count,
                // IndexedItem and DayItem all read this one list, which keeps every index the lazy
                // column asks for inside it.
                List list = CollectionsKt.w0(days, dayCount);
                NullKey nullKey = NullKey.INSTANCE;
                // IndexedItem with NullKey yields null for every index, and the key -632812321
                // matches the one DayItem passes to ComposerKt.T. Days' own changed is handed to
                // DayItem, which shifts those flags into its DayCard call.
                $this$LazyColumn.d(list.size(), null, new IndexedItem(nullKey, list),
                        ComposableLambdaKt.c(-632812321, true, new DayItem(list, distance, length, pressure, speed, temperature, dayClick, changed)));
                // The upgrade row depends on the full days list, not on list. With upgrade true
                // and days non-empty, it is added even when list ends up empty; it is never added
                // when days is empty.
                if (upgrade && !days.isEmpty()) {
                    // UpgradeItem receives Days' changed and takes the onUpgradeClick flag group
                    // from bits 25 to 27 of it.
                    LazyListScope.c($this$LazyColumn, "upgrade", null, ComposableLambdaKt.c(-802118344, true, new UpgradeItem(upgradeClick, changed)), 2, null);
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        // LazyContent captures the values fixed at the top of this call, with the defaults already
        // applied.
        LazyDslKt.a(modifierF, null, PaddingKt.a(Dp.j(spacing)), false, Arrangement.INSTANCE.m(Dp.j(spacing)), null, null, false, new LazyContent(), restartComposer, 24966, 234);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class RestartDays extends Lambda implements Function2 {
                RestartDays() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // RestartDays passes the values after the fallbacks were applied, together
                    // with the same defaults mask, so a restart substitutes the same fallbacks
                    // again.
                    ListScreenKt.Days(days, dayCount, distance, length, pressure, speed, temperature, dayClick, upgradeClick, upgrade, composer3, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartDays());
        }
    }

    /**
     * Card with a single callback argument that forwards its click to onUpgradeClick; only
     * UpgradeItem, which Days adds as the upgrade row, calls it.
     */
    public static final void UpgradeForMoreDays(final Function0 onUpgradeClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.h(onUpgradeClick, "onUpgradeClick");
        Composer restartComposer = composer.y(-1637205746);
        // The low three bits get 4 or 2 from restartComposer.m when the caller left them at zero.
        // The card is skipped when (dirty & 11) equals 2 and restartComposer.D() returns true.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.m(onUpgradeClick) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.T(-1637205746, dirty, -1, "app.exampledev.flyable.ui.list.UpgradeForMoreDays (ListScreen.kt:216)");
            }
            restartComposer.f(1157296644);
            boolean zM = restartComposer.M(onUpgradeClick);
            Object objG = restartComposer.g();
            // The click wrapper is rebuilt and handed to B only when M is true for onUpgradeClick,
            // or when g returned Composer.Companion.a(); otherwise the stored wrapper from g is
            // reused. The wrapper captures onUpgradeClick, so the M check is what ties it to the
            // current callback.
            if (zM || objG == Composer.Companion.a()) {
                final class UpgradeClickAction extends Lambda implements Function0 {
                    UpgradeClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onUpgradeClick.invoke();
                    }
                }
                objG = new UpgradeClickAction();
                restartComposer.B(objG);
            }
            restartComposer.I();
            // The card gets the cached wrapper as its click, Dp.j(2), and
            // ListScreenSingletons.upgradeContent() as its content; its other arguments are null,
            // false or zero.
            CardKt.b((Function0) objG, null, false, null, 0L, 0L, null, Dp.j(2), null, ListScreenSingletons.INSTANCE.upgradeContent(), restartComposer, 817889280, 382);
            if (ComposerKt.I()) {
                ComposerKt.S();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class RestartUpgrade extends Lambda implements Function2 {
                RestartUpgrade() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    ListScreenKt.UpgradeForMoreDays(onUpgradeClick, composer2, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartUpgrade());
        }
    }

    /**
     * ListBody puts a pull-refresh box around either the day list or the error text. Bit 0x1 of
     * defaults falls back to Modifier.Companion, and bits 0x4 to 0x40 fall back to the
     * UnitDefaults units. Bits 0x80, 0x100 and 0x200 fall back to NoOpAction2, NoOpItemClick2 and
     * NoOpAction3. Bit 0x2 is never read, so state always comes from the caller.
     */
    public static final void ListBody(Modifier modifier, final ForecastUiState state, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, Function0 onRefresh, Function1 onDayClick, Function0 onUpgradeClick, Composer composer, final int changed, final int defaults) {
        final Modifier modifier2;
        Intrinsics.h(state, "state");
        Composer restartComposer = composer.y(-675102843);
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // ListBody's unit fallbacks and the second argument of each SnapshotStateKt.a call in
        // ListScreen both come from UnitDefaults.
        final DistanceUnit distance = (defaults & 4) != 0 ? UnitDefaults.getDefaultDistanceUnit() : distanceUnit;
        final LengthUnit length = (defaults & 8) != 0 ? UnitDefaults.getDefaultLengthUnit() : lengthUnit;
        final PressureUnit pressure = (defaults & 16) != 0 ? UnitDefaults.getDefaultPressureUnit() : pressureUnit;
        final SpeedUnit speed = (defaults & 32) != 0 ? UnitDefaults.getDefaultSpeedUnit() : speedUnit;
        final TemperatureUnit temperature = (defaults & 64) != 0 ? UnitDefaults.getDefaultTemperatureUnit() : temperatureUnit;
        final Function0 refresh = (defaults & 128) != 0 ? NoOpAction2.INSTANCE : onRefresh;
        final Function1 dayClick = (defaults & 256) != 0 ? NoOpItemClick2.INSTANCE : onDayClick;
        final Function0 upgradeClick = (defaults & 512) != 0 ? NoOpAction3.INSTANCE : onUpgradeClick;
        if (ComposerKt.I()) {
            ComposerKt.T(-675102843, changed, -1, "app.exampledev.flyable.ui.list.ListBody (ListScreen.kt:142)");
        }
        // (changed >> 18) & 112 moves onRefresh's flag group, bits 22 to 24, down to bits 4 to 6,
        // matching refresh's place as the second argument of this call.
        PullRefreshState pullRefreshState = PullRefreshStateKt.a(state.isLoading(), refresh, 0.0f, 0.0f, restartComposer, (changed >> 18) & 112, 12);
        // surfaceModifier chains SizeKt.f and PullRefreshKt.d onto modifier2 with
        // pullRefreshState. The same state object later goes to the indicator, so both read one
        // refresh state.
        Modifier surfaceModifier = PullRefreshKt.d(SizeKt.f(modifier2, 0.0f, 1, null), pullRefreshState, false, 2, null);
        restartComposer.f(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.h(alignment.k(), false, restartComposer, 0);
        restartComposer.f(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.t();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 function0A = nodeCompanion.a();
        Function3 function3B = LayoutKt.a(surfaceModifier);
        // ComposablesKt.c() runs when L() returns null; then q() selects between s(function0A),
        // which receives the node factory, and v().
        if (restartComposer.L() == null) {
            ComposablesKt.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.s(function0A);
        } else {
            restartComposer.v();
        }
        Composer composerA = Updater.a(restartComposer);
        Updater.b(composerA, measurePolicy, nodeCompanion.c());
        Updater.b(composerA, localMap, nodeCompanion.e());
        Function2 function2B = nodeCompanion.b();
        // The composite key hash is stored, and function2B applied with it, only when
        // composerA.q() is true or the value from g differs from the current hash.
        if (composerA.q() || !Intrinsics.c(composerA.g(), Integer.valueOf(currentCompositeKeyHash))) {
            composerA.B(Integer.valueOf(currentCompositeKeyHash));
            composerA.A(Integer.valueOf(currentCompositeKeyHash), function2B);
        }
        function3B.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // An empty error string shows the days list. Any non-empty error replaces the whole list
        // with ErrorMessage, while the refresh indicator below is added in both branches.
        if (state.getError().length() > 0) {
            restartComposer.f(621325163);
            ErrorMessage(state.getError(), restartComposer, 0);
            restartComposer.I();
        } else {
            restartComposer.f(621325209);
            List listC = state.getDays();
            int iE = state.getVisibleDayCount();
            boolean zF = state.getShowUpgrade();
            int i5 = changed >> 3;
            // The five unit flag groups sit at the same bit positions in ListBody and Days (0x380
            // through 0x380000) and are copied unchanged. The two callbacks sit one group higher
            // here, so their groups come from i5, which is changed shifted right by three:
            // onDayClick's bits 25 to 27 land in 0x1c00000, and onUpgradeClick's bits 28 to 30
            // land in 0xe000000. Because & binds tighter than |, each mask applies to its own
            // term. The days group is set to 8, and defaults 0 keeps every value passed here.
            Days(listC, iE, distance, length, pressure, speed, temperature, dayClick, upgradeClick, zF, restartComposer,
                    changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & i5
                    | i5 & 0xe000000, 0);
            restartComposer.I();
        }
        Modifier indicatorModifier = boxScope.a(Modifier.Companion, alignment.j());
        // The indicator reads the same isLoading value and pullRefreshState as the box. It is
        // added after the branch, so it is present for both the error and the list.
        PullRefreshIndicatorKt.d(state.isLoading(), pullRefreshState, indicatorModifier, 0L, 0L, false, restartComposer, PullRefreshState.$stable << 3, 56);
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class RestartListBody extends Lambda implements Function2 {
                RestartListBody() {
                    super(2);
                }

                public final void invoke(Composer composer4, int changed4) {
                    // RestartListBody passes the values after the fallbacks were applied, together
                    // with the same defaults, and changed with its lowest bit set.
                    ListScreenKt.ListBody(modifier2, state, distance, length, pressure, speed, temperature, refresh, dayClick, upgradeClick, composer4, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartListBody());
        }
    }

    /**
     * Lays message out as the only text of a Column with padding Dp.j(32) and a text size of
     * TextUnitKt.d(15). ListBody calls it only when the state's error string is non-empty.
     */
    public static final void ErrorMessage(final String message, Composer composer, final int changed) {
        int i = changed;
        Intrinsics.h(message, "message");
        Composer composerY = composer.y(-41458666);
        // The message flag group gets 4 or 2 from composerY.M when the caller left it at zero. The
        // column is skipped when (i & 11) equals 2 and composerY.D() returns true.
        if ((changed & 14) == 0) {
            i = (composerY.M(message) ? 4 : 2) | changed;
        }
        if ((i & 11) == 2 && composerY.D()) {
            composerY.e();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.T(-41458666, i, -1, "app.exampledev.flyable.ui.list.Error (ListScreen.kt:256)");
            }
            Modifier modifierI = PaddingKt.i(ScrollKt.d(SizeKt.f(Modifier.Companion, 0.0f, 1, null), ScrollKt.a(0, composerY, 0, 1), false, null, false, 14, null), Dp.j(32));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.d();
            Arrangement.f_2 verticalArrangement = Arrangement.INSTANCE.b();
            composerY.f(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(verticalArrangement, horizontalAlignment, composerY, 54);
            composerY.f(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.a(composerY, 0);
            CompositionLocalMap localMap = composerY.t();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 function0A = nodeCompanion.a();
            Function3 function3B = LayoutKt.a(modifierI);
            if (composerY.L() == null) {
                ComposablesKt.c();
            }
            composerY.C();
            if (composerY.q()) {
                composerY.s(function0A);
            } else {
                composerY.v();
            }
            Composer composerA = Updater.a(composerY);
            Updater.b(composerA, measurePolicyA, nodeCompanion.c());
            Updater.b(composerA, localMap, nodeCompanion.e());
            Function2 function2B = nodeCompanion.b();
            if (composerA.q() || !Intrinsics.c(composerA.g(), Integer.valueOf(currentCompositeKeyHash))) {
                composerA.B(Integer.valueOf(currentCompositeKeyHash));
                composerA.A(Integer.valueOf(currentCompositeKeyHash), function2B);
            }
            function3B.invoke(SkippableUpdater.a(SkippableUpdater.b(composerY)), composerY, 0);
            composerY.f(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.d(15);
            TextStyle textStyle = new TextStyle(0L, 0L, FontWeight.Companion.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null);
            // i & 0xe keeps only message's own flag group, and 0xc00 is ORed in for the text call.
            TextKt.b(message, null, 0L, fontSize, null, null, null, 0L, null, TextAlign.g(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, textStyle, composerY,
                    i & 0xe | 0xc00, 1572864, 65014);
            // These four calls close, in reverse order, the f, f, C and f calls that opened the
            // column above.
            composerY.I();
            composerY.J();
            composerY.I();
            composerY.I();
            if (ComposerKt.I()) {
                ComposerKt.S();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerY.O();
        if (scopeUpdateScope != null) {
            final class RestartError extends Lambda implements Function2 {
                RestartError() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The restart lambda passes the same message, with changed's lowest bit set
                    // and passed through RecomposeScopeImplKt.a.
                    ListScreenKt.ErrorMessage(message, composer2, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartError());
        }
    }
}
