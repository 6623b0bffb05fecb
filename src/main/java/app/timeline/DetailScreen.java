/*
 * Builds the day detail screen. DetailScreen resolves or receives a DetailViewModel and loads the
 * days for the date. When a list exists it shows a top bar and a pager with one page per day,
 * opened at the current day; without a list it shows an empty box and asks for the days again.
 * Each page shows DetailBody, which flattens a day's slots into hourly rows, optionally preceded
 * by a METAR card. The view model, days state and pager state are captured by the nested lambdas
 * and shared with the top bar and page classes.
 */
package app.timeline;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material.ScaffoldKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.weather.hourly.TopAppBarKt;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.flyable.core.ForecastBlock;
import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.Slot;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitDefaults;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

/** Day detail screen. */
public abstract class DetailScreen {
    /**
     * Shared by the date header. The FULL localized style makes the text follow the device locale,
     * and DateTimeFormatter is immutable, so one instance serves every call.
     */
    private static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);

    public static final DateTimeFormatter getDateFormatter() {
        return dateFormatter;
    }

    /** Renders the detail screen for [name] within a day pager. */
    public static final void DetailScreen(String name, double latitude, double longitude, String date, NavController navController, DetailViewModel vm, Composer $composer, int $changed, int $default) {
        int $dirty;
        DetailViewModel viewModel;
        // Every path reaches endRestartGroup at the end, and the groups opened in between must
        // close in reverse order.
        Composer $composer2 = $composer.startRestartGroup(933598202);
        // Bit 32 is the sixth parameter, vm. When it is defaulted, the view model is resolved here
        // instead of being taken from the caller.
        if (($default & 32) != 0) {
            // Boxed so the coordinates can be compared through composer.changed.
            Double latitudeValue = latitude;
            Double longitudeValue = longitude;
            $composer2.startReplaceableGroup(1618982084);
            boolean invalid$iv = $composer2.changed(name);
            // The parameters lambda is remembered and rebuilt only when name, latitude or
            // longitude changed, or when the slot is still empty.
            boolean changed$iv = $composer2.changed(latitudeValue) | invalid$iv | $composer2.changed(longitudeValue);
            Object it$iv = $composer2.rememberedValue();
            if (changed$iv || it$iv == Composer.Companion.getEmpty()) {
                // Parameters handed to the view model factory.
                final class ViewModelParameters extends Lambda implements Function0 {
                    ViewModelParameters() {
                        super(0);
                    }

                    @Override
                    public final ParametersHolder invoke() {
                        // Values are handed over in the order name, latitude, longitude.
                        return ParametersHolderKt.parametersOf(name, latitude, longitude);
                    }
                }
                ViewModelParameters function0 = new ViewModelParameters();
                $composer2.updateRememberedValue(function0);
                it$iv = function0;
            }
            $composer2.endReplaceableGroup();
            Function0 parameters = (Function0) it$iv;
            $composer2.startReplaceableGroup(667488325);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Without an owner in composition there is no store to hold the view model, so the
            // screen fails with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultExtras = R6.a_2.a(current, $composer2, 8);
            Scope scope = (Scope) $composer2.consume(Y6.a_2.c());
            $composer2.startReplaceableGroup(-1614864554);
            // Resolves DetailViewModel through T6.a_2.a, using the owner's store, the default
            // creation extras, the scope read from composition and the remembered parameters
            // lambda.
            ViewModel resolved = T6.a_2.a(Reflection.getOrCreateKotlinClass(DetailViewModel.class), current.getViewModelStore(), null, defaultExtras, null, scope, parameters);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            viewModel = (DetailViewModel) resolved;
            // -458753 is the complement of 458752, so this clears bits 16 to 18, the vm slot,
            // since this view model did not come from the caller.
            $dirty = $changed & -458753;
        } else {
            viewModel = vm;
            $dirty = $changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(933598202, $dirty, -1, "app.example.flyable.ui.detail.DetailScreen (DetailScreen.kt:67)");
        }
        // Runs on every composition, before loadDays and loadDay.
        viewModel.setDate(date);
        List<ForecastBlock> days = viewModel.loadDays(navController);
        $composer2.startReplaceableGroup(-411795314);
        // The observed flow is collected only when days is non-null, with the loaded list as its
        // initial value. The surrounding group keeps this slot layout apart from the null case.
        State daysState = days != null ? SnapshotStateKt.collectAsState(viewModel.observeDays(days), days, null, $composer2, 72, 2) : null;
        $composer2.endReplaceableGroup();
        // May be null; the search below then matches only a day whose getDay() is null.
        ForecastBlock current3 = viewModel.loadDay(navController);
        if (daysState != null) {
            $composer2.startReplaceableGroup(-411795185);
            // Page of the currently opened day, or -1 if it is not in the list.
            Iterator it = ((List) daysState.getValue()).iterator();
            // For days d0, d1, d2 where d1 has the current day's date, the loop stops at index 1;
            // with no match, -1 is what reaches the pager.
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                } else {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((ForecastBlock) next).getDay(), current3 == null ? null : current3.getDay())) {
                        break;
                    }
                    index++;
                }
            }
            $composer2.startReplaceableGroup(1157296644);
            // Remembered per daysState. The lambda reads daysState.getValue() on each call, so the
            // page count follows list updates without being rebuilt.
            boolean invalid$iv2 = $composer2.changed(daysState);
            Object it$iv3 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                // Page count of the pager.
                final class PageCount extends Lambda implements Function0 {
                    PageCount() {
                        super(0);
                    }

                    @Override
                    public final Integer invoke() {
                        return ((List) daysState.getValue()).size();
                    }
                }
                it$iv3 = new PageCount();
                $composer2.updateRememberedValue(it$iv3);
            }
            $composer2.endReplaceableGroup();
            // Starts on the searched index; $default 2 leaves the offset fraction at its default.
            PagerState pagerState = PagerStateKt.rememberPagerState(index, 0.0f, (Function0) it$iv3, $composer2, 0, 2);
            // isBlank treats empty and whitespace-only names alike, so both fall back to
            // coordinates.
            String title = !StringsKt.isBlank(name) ? name : null;
            // A blank name falls back to coordinates, latitude first. For example latitude 47.5
            // and longitude 8.2 give "47.5, 8.2".
            String title2 = title == null ? latitude + ", " + longitude : title;
            // Top bar content: passes the date header, back button and actions lambdas to
            // TopAppBarKt.TopAppBar. Each is keyed with the same number its class uses as its
            // trace key.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Skips when the flags show no change and the composer is skipping.
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1218725786, i, -1, "app.example.flyable.ui.detail.DetailScreen.<anonymous> (DetailScreen.kt:85)");
                    }
                    TopAppBarKt.TopAppBar(null,
                            ComposableLambdaKt.composableLambda(composer, -1840400417, true, new DetailDateHeader(daysState, pagerState, title2)),
                            ComposableLambdaKt.composableLambda(composer, 1886594656, true, new DetailBackButton(viewModel, navController)),
                            ComposableLambdaKt.composableLambda(composer, 331404425, true, new DetailTopBarActions(navController)),
                            composer, 3504, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class PagerContent extends Lambda implements Function3 {
                PagerContent() {
                    super(3);
                }

                public final void invoke(PaddingValues contentPadding, Composer composer, int i) {
                    // When the caller's flags leave contentPadding open, the composer is asked: 4
                    // means changed, 2 unchanged.
                    if ((i & 14) == 0) {
                        i |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if ((i & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(960292545, i, -1, "app.example.flyable.ui.detail.DetailScreen.<anonymous> (DetailScreen.kt:123)");
                    }
                    // Applies the scaffold's contentPadding on top of the SizeKt.f modifier, so
                    // the pager respects the top bar's space.
                    Modifier modifier = PaddingKt.padding(SizeKt.f(Modifier.Companion, 0.0f, 1, null), contentPadding);
                    // foundation 1.7's HorizontalPager takes snapPosition before the content (defaulted: mask bit 4096; the
                    // content's flags move up one slot, 384 -> 3072).
                    PagerKt.a(pagerState, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -249970082, true, new DetailPagerPage(daysState, viewModel)),
                            composer, 0, 3072, 8188);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The top bar and pager lambdas go to ScaffoldKt.a. The group opened before the day
            // search closes right after.
            ScaffoldKt.a(null, null, ComposableLambdaKt.composableLambda($composer2, 1218725786, true, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda($composer2, 960292545, true, new PagerContent()), $composer2, 384, 12582912, 131067);
            $composer2.endReplaceableGroup();
        } else {
            // This group key differs from the list branch's, so the composer keeps the two
            // branches' slots apart.
            $composer2.startReplaceableGroup(-411791773);
            // No days yet: an empty box, then ask the view model for them.
            $composer2.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.k(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.a(companion);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updaterComposer = Updater.a($composer2);
            Updater.b(updaterComposer, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updaterComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
                updaterComposer.updateRememberedValue(compositeKeyHash);
                updaterComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // No children are emitted in the box scope, so the box stays empty.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Its result is discarded here; only the call at the top of a later composition reads
            // the days.
            viewModel.loadDays(navController);
            $composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null result means this scope needs no restart lambda.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class DetailScreenRestart extends Lambda implements Function2 {
                DetailScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Calls again with the same arguments and $changed | 1, the force bit.
                    // $default is passed unchanged, so when bit 32 is set the captured viewModel
                    // is ignored and resolved again.
                    DetailScreen.DetailScreen(name, latitude, longitude, date, navController, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DetailScreenRestart());
        }
    }

    /**
     * Lists one day's rows in a lazy column. $default bits: 1 modifier, 4 distance, 8 length, 16
     * pressure, 32 speed, 64 temperature. day has no default and is dereferenced without a null
     * check.
     */
    public static final void DetailBody(Modifier modifier, ForecastBlock day, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(1648026882);
        Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
        DistanceUnit distanceUnit2 = ($default & 4) != 0 ? UnitDefaults.getDefaultDistanceUnit() : distanceUnit;
        LengthUnit lengthUnit2 = ($default & 8) != 0 ? UnitDefaults.getDefaultLengthUnit() : lengthUnit;
        PressureUnit pressureUnit2 = ($default & 16) != 0 ? UnitDefaults.getDefaultPressureUnit() : pressureUnit;
        SpeedUnit speedUnit2 = ($default & 32) != 0 ? UnitDefaults.getDefaultSpeedUnit() : speedUnit;
        TemperatureUnit temperatureUnit2 = ($default & 64) != 0 ? UnitDefaults.getDefaultTemperatureUnit() : temperatureUnit;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1648026882, $changed, -1, "app.example.flyable.ui.detail.DetailBody (DetailScreen.kt:171)");
        }
        // Flattens the hours of all slots in slot order. Slots with 3 and 2 hours give a 5-item
        // list; a day with no slots gives no hour rows.
        Iterable $this$flatMap$iv = day.getSlots();
        List hours = new ArrayList();
        for (Object element$iv$iv : $this$flatMap$iv) {
            Slot it = (Slot) element$iv$iv;
            CollectionsKt.addAll(hours, it.getHours());
        }
        Modifier modifier3 = SizeKt.f(modifier2, 0.0f, 1, null);
        // The same 8 is used for both the PaddingKt.a call and the Arrangement m call.
        float spacing = 8;
        PaddingValues contentPadding = PaddingKt.a(Dp.j(spacing));
        Arrangement.HorizontalOrVertical spacedBy$default = Arrangement.INSTANCE.m(Dp.j(spacing));
        // Resolved values captured by the content and restart lambdas.
        Modifier modifier4 = modifier2;
        SpeedUnit speedUnit4 = speedUnit2;
        TemperatureUnit temperatureUnit4 = temperatureUnit2;
        DistanceUnit distanceUnit4 = distanceUnit2;
        LengthUnit lengthUnit4 = lengthUnit2;
        PressureUnit pressureUnit4 = pressureUnit2;
        final class LazyColumnContent extends Lambda implements Function1 {
            LazyColumnContent() {
                super(1);
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                // The METAR card comes first, and only when the day has a today METAR and
                // getMetar() is non-null.
                if (day.getTodayMetar() && day.getMetar() != null) {
                    LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1149590029, true, new DetailBodyItem(day, distanceUnit4, lengthUnit4, pressureUnit4, speedUnit4, temperatureUnit4, $changed)), 3, null);
                }
                List list = hours;
                final DistanceUnit distanceUnit5 = distanceUnit4;
                final LengthUnit lengthUnit5 = lengthUnit4;
                final PressureUnit pressureUnit5 = pressureUnit4;
                final SpeedUnit speedUnit5 = speedUnit4;
                final TemperatureUnit temperatureUnit5 = temperatureUnit4;
                final int i = $changed;
                DetailBodyNoKey noKey = DetailBodyNoKey.INSTANCE;
                // One item per hour. The key argument is null, and DetailBodyKeyLookup with
                // DetailBodyNoKey gives null for every index.
                $this$LazyColumn.items(list.size(), null, new DetailBodyKeyLookup(noKey, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DetailBodyItems(list, distanceUnit5, lengthUnit5, pressureUnit5, speedUnit5, temperatureUnit5, i)));
            }

            @Override
            public Object invoke(Object p1) {
                invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            }
        }
        // The content lambda only declares items on the list's scope; the item lambdas draw them
        // when the list composes each one.
        LazyDslKt.LazyColumn(modifier3, null, contentPadding, false, spacedBy$default, null, null, false, new LazyColumnContent(), $composer2, 24960, 234);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class DetailBodyRestart extends Lambda implements Function2 {
                DetailBodyRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Restarts with the resolved values and the same $default, so defaulted
                    // parameters take their defaults again.
                    DetailScreen.DetailBody(modifier4, day, distanceUnit4, lengthUnit4, pressureUnit4, speedUnit4, temperatureUnit4, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DetailBodyRestart());
        }
    }
}
