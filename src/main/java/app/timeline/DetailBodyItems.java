/*
 * Item content for the hourly rows of DetailBody's lazy list. For each index the list requests, it
 * draws HourCardKt.HourCard with the hour at that index of the captured flattened list and the
 * captured units. The scope and index change flags are computed on each call, while the unit flags
 * come from DetailBody's captured flags.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.weather.hourly.HourCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;

import app.flyable.metar.WeatherRepository;

public final class DetailBodyItems extends Lambda implements Function4 {
    /**
     * Flattened hours of all slots. Its size is the item count handed to the lazy list, so
     * requested indexes run from 0 to size minus one.
     */
    final List val$list;
    final DistanceUnit val$distanceUnit;
    final LengthUnit val$lengthUnit;
    final PressureUnit val$pressureUnit;
    final SpeedUnit val$speedUnit;
    final TemperatureUnit val$temperatureUnit;
    /**
     * DetailBody's change flags rather than this item's, so the unit bits line up with
     * DetailBody's parameter slots.
     */
    final int val$changed;

    public DetailBodyItems(List list, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, int changed) {
        super(4);
        this.val$list = list;
        this.val$distanceUnit = distanceUnit;
        this.val$lengthUnit = lengthUnit;
        this.val$pressureUnit = pressureUnit;
        this.val$speedUnit = speedUnit;
        this.val$temperatureUnit = temperatureUnit;
        this.val$changed = changed;
    }

    public final void renderHourItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // A zero scope slot means the caller left the change state open, so the composer is asked:
        // 4 marks the scope changed, 2 unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        }
        // The same check for the index in the next slot gives 32 for changed and 16 for unchanged;
        // an index equal to the one last composed gives 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 holds the unchanged codes 2 for the scope and 16 for the index. Only when both match
        // and the composer is skipping is the card left as it was.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }

            List hours = this.val$list;
            DistanceUnit distanceUnit = this.val$distanceUnit;
            LengthUnit lengthUnit = this.val$lengthUnit;
            PressureUnit pressureUnit = this.val$pressureUnit;
            SpeedUnit speedUnit = this.val$speedUnit;
            TemperatureUnit temperatureUnit = this.val$temperatureUnit;
            int dirty = this.val$changed;
            // The cast expects every list element to be a
            // WeatherRepository.Forecast.ForecastDay.Hour. The unit flags shift down one slot
            // because the hour takes the first argument position.
            HourCardKt.HourCard((WeatherRepository.Forecast.ForecastDay.Hour) hours.get(index), distanceUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit, (L.l_2) $composer, 8 | dirty >> 3 & 112 | dirty >> 3 & 896 | dirty >> 3 & 7168 | dirty >> 3 & 57344 | dirty >> 3 & 458752, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the index and flags and casts the scope and composer before drawing.
        renderHourItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
