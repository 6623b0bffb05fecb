/*
 * Renders one row of the lazy day list. Days builds an instance from its shortened list of
 * ForecastBlock values, the five units, the day click callback and its own changed flags, and the
 * list calls invoke with a scope, an index, a composer and per-item flags. The generic invoke
 * unboxes the Number arguments and forwards to the typed invoke, which reads the block at that
 * index and passes it to DayCard together with the captured values. Days gives the list this same
 * list's size as the item count, which keeps every index it receives in range.
 */
package app.forecast2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.flyable.core.ForecastBlock;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.DistanceUnit;
import app.flyable.core.PressureUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.weather.hourly.DayCard;

import java.util.List;

public final class DayItem extends Lambda implements Function4 {
    /**
     * Flags that Days received as its own changed argument; only the bit groups shifted out of
     * them reach DayCard.
     */
    final int val$changed;
    final Function1 val$itemClick;
    final List val$list;
    final DistanceUnit val$distance;
    final LengthUnit val$length;
    final PressureUnit val$pressure;
    final SpeedUnit val$speed;
    final TemperatureUnit val$temperature;

    public DayItem(List list, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, Function1 function1, int changed) {
        super(4);
        this.val$list = list;
        this.val$distance = distanceUnit;
        this.val$length = lengthUnit;
        this.val$pressure = pressureUnit;
        this.val$speed = speedUnit;
        this.val$temperature = temperatureUnit;
        this.val$itemClick = function1;
        this.val$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * index must be a valid position in val$list. A non-ForecastBlock element fails the cast.
     */
    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.h(items, "$this$items");
        // When the low three bits of changed are zero, dirty gets 4 or 2 ORed in, depending on the
        // result of composer.M for items.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.M(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 work the same way for index: 32 or 16, depending on composer.i.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The card is drawn unless (dirty & 731) equals 146 and composer.D() returns true; in that
        // case only composer.e() runs. 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4
        // and 7.
        if ((dirty & 731) != 146 || !composer.D()) {
            if (ComposerKt.I()) {
                ComposerKt.T(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // Each term shifts val$changed right by three and keeps one three-bit group, so every
            // group moves down one position: bits 7 to 9 land in bits 4 to 6, and bits 22 to 24
            // land in bits 19 to 21. This lines the flags up with the DayCard arguments, where the
            // block takes the first place. For example, val$changed 256 gives (256 >> 3) & 112 =
            // 32. The lowest group is set to 8 rather than copied.
            DayCard.DayCard((ForecastBlock) this.val$list.get(index), this.val$distance, this.val$length, this.val$pressure, this.val$speed, this.val$temperature, this.val$itemClick, composer, 8 | ((this.val$changed >> 3) & 112) | ((this.val$changed >> 3) & 896) | ((this.val$changed >> 3) & 7168) | ((this.val$changed >> 3) & 57344) | ((this.val$changed >> 3) & 458752) | ((this.val$changed >> 3) & 3670016), 0);
            if (ComposerKt.I()) {
                ComposerKt.S();
                return;
            }
            return;
        }
        composer.e();
    }
}
