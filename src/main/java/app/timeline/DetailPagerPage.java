/*
 * Pager page content. For the given page it takes the day at that index from the days state and
 * collects the five unit preference flows of the view model's config into states. It then renders
 * DetailScreen.DetailBody with the current unit values. Each unit a flow emits updates its state,
 * which recomposes the page with the new unit.
 */
package app.timeline;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.ForecastBlock;
import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitDefaults;

final class DetailPagerPage extends Lambda implements Function4 {
    /**
     * State with the day list; its size is also the pager's page count.
     */
    final State $days;
    final DetailViewModel $vm;

    DetailPagerPage(State days, DetailViewModel vm) {
        super(4);
        this.$days = days;
        this.$vm = vm;
    }

    public final void renderPage(PagerScope $this$HorizontalPager, int page, Composer $composer, int $changed) {
        // There is no skip check, so each call reads the day and the unit states again.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-249970082, $changed, -1, "app.example.flyable.ui.detail.DetailScreen.<anonymous>.<anonymous> (DetailScreen.kt:129)");
        }

        // A page index beyond the current list makes List.get throw.
        ForecastBlock day = (ForecastBlock)((List)this.$days.getValue()).get(page);
        // Until a unit flow emits, its UnitDefaults value is used, so the first frame may show
        // default units. An unset preference reads null and keeps the default.
        State distanceUnit$delegate = SnapshotStateKt.collectAsState(FlowKt.filterNotNull(this.$vm.getConfig().getUnitDistance()), UnitDefaults.getDefaultDistanceUnit(), null, $composer, 56, 2);
        State lengthUnit$delegate = SnapshotStateKt.collectAsState(FlowKt.filterNotNull(this.$vm.getConfig().getUnitSmallDistance()), UnitDefaults.getDefaultLengthUnit(), null, $composer, 56, 2);
        State pressureUnit$delegate = SnapshotStateKt.collectAsState(FlowKt.filterNotNull(this.$vm.getConfig().getUnitPressure()), UnitDefaults.getDefaultPressureUnit(), null, $composer, 56, 2);
        State speedUnit$delegate = SnapshotStateKt.collectAsState(FlowKt.filterNotNull(this.$vm.getConfig().getUnitSpeed()), UnitDefaults.getDefaultSpeedUnit(), null, $composer, 56, 2);
        State temperatureUnit$delegate = SnapshotStateKt.collectAsState(FlowKt.filterNotNull(this.$vm.getConfig().getUnitTemperature()), UnitDefaults.getDefaultTemperatureUnit(), null, $composer, 56, 2);
        // $default 1 sets only bit 0, so DetailBody uses Modifier.Companion for the modifier and
        // the five units given here. $changed 64 reaches DetailBody and, shifted, its card items.
        DetailScreen.DetailBody(null, day, (DistanceUnit)distanceUnit$delegate.getValue(), (LengthUnit)lengthUnit$delegate.getValue(), (PressureUnit)pressureUnit$delegate.getValue(), (SpeedUnit)speedUnit$delegate.getValue(), (TemperatureUnit)temperatureUnit$delegate.getValue(), $composer, 64, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Casts the pager scope and composer and unboxes the page index and flags.
        renderPage((PagerScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
