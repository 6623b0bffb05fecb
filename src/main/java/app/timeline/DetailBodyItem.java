/*
 * Lazy-list item content that shows the day's METAR card through MetarCardKt.MetarCard. It passes
 * along the captured unit choices and the change flags of the enclosing DetailBody. DetailBody
 * adds this item only when the day reports a today METAR and getMetar() is non-null.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.weather.hourly.MetarCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.ForecastBlock;
import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.Metar;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;

final class DetailBodyItem extends Lambda implements Function3 {
    final ForecastBlock $day;
    final DistanceUnit $distanceUnit;
    final LengthUnit $lengthUnit;
    final PressureUnit $pressureUnit;
    final SpeedUnit $speedUnit;
    final TemperatureUnit $temperatureUnit;
    /**
     * Change flags of the enclosing DetailBody, kept so each unit's bits can be moved into the
     * matching slot of MetarCard.
     */
    final int $$dirty;

    DetailBodyItem(ForecastBlock day, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, int dirty) {
        super(3);
        this.$day = day;
        this.$distanceUnit = distanceUnit;
        this.$lengthUnit = lengthUnit;
        this.$pressureUnit = pressureUnit;
        this.$speedUnit = speedUnit;
        this.$temperatureUnit = temperatureUnit;
        this.$$dirty = dirty;
    }

    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        // Skips the card only when the flags show nothing changed and the composer is skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1149590029, $changed, -1, "app.example.flyable.ui.detail.DetailBody.<anonymous>.<anonymous> (DetailScreen.kt:181)");
            }

            Metar metar = this.$day.getMetar();
            DistanceUnit distanceUnit = this.$distanceUnit;
            LengthUnit lengthUnit = this.$lengthUnit;
            PressureUnit pressureUnit = this.$pressureUnit;
            SpeedUnit speedUnit = this.$speedUnit;
            TemperatureUnit temperatureUnit = this.$temperatureUnit;
            int dirty = this.$$dirty;
            // Shifting right by three moves each unit's three flag bits down one parameter slot,
            // because distanceUnit is MetarCard's second argument but DetailBody's third. So
            // DetailBody's distance bits (mask 896) land in mask 112. With the 64 that
            // DetailPagerPage passes, 64 >> 3 = 8 and every mask yields 0, leaving only the
            // constant 8 for the metar slot.
            MetarCardKt.MetarCard(metar, distanceUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit, (L.l_2) $composer, 8 | dirty >> 3 & 112 | dirty >> 3 & 896 | dirty >> 3 & 7168 | dirty >> 3 & 57344 | dirty >> 3 & 458752, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the scope and composer and unboxes the flags; renderItem never reads the scope.
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
