package app.forecast;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;

import app.weather.hourly.LocationForecastCard;
import app.weather.hourly.LocationNowCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Renders one row of the home list. It looks up the location at the row index and draws the card
 * for the current mode.
 */
public final class LazyItemsBuilder extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final List items;
    final ScreenState state;
    final Function1 onLocationClick;
    final Function1 onDeleteClick;
    final Function0 onAddClick;
    final int flags;
    final int flags2;
    final DistanceUnit distanceUnit;
    final LengthUnit lengthUnit;
    final PressureUnit pressureUnit;
    final SpeedUnit speedUnit;
    final TemperatureUnit temperatureUnit;

    public LazyItemsBuilder(List items, ScreenState state, Function1 onLocationClick,
                            Function1 onDeleteClick, Function0 onAddClick, int flags,
                            int flags2, DistanceUnit distanceUnit, LengthUnit lengthUnit,
                            PressureUnit pressureUnit, SpeedUnit speedUnit,
                            TemperatureUnit temperatureUnit) {
        super(4);
        this.items = items;
        this.state = state;
        this.onLocationClick = onLocationClick;
        this.onDeleteClick = onDeleteClick;
        this.onAddClick = onAddClick;
        this.flags = flags;
        this.flags2 = flags2;
        this.distanceUnit = distanceUnit;
        this.lengthUnit = lengthUnit;
        this.pressureUnit = pressureUnit;
        this.speedUnit = speedUnit;
        this.temperatureUnit = temperatureUnit;
    }

    @Override public Unit invoke(LazyItemScope items, Integer index, Composer composer, Integer changed) {
        renderItems(items, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void renderItems(LazyItemScope items, int index, Composer composer, int changed) {
        int flagsBits;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller left the receiver's slot (bits 1-3) unset, ask the composer: 4 means
        // changed, 2 means same.
        if ((changed & 0x0E) == 0) {
            flagsBits = changed | (composer.changed(items) ? 4 : 2);
        } else {
            flagsBits = changed;
        }
        // Same for the index slot, bits 4-6: 32 means changed, 16 means same.
        if ((changed & 0x70) == 0) {
            flagsBits |= composer.changed(index) ? 32 : 16;
        }
        // 0x2DB keeps bit 0 plus two bits of each of the first three slots. 146 is 2 + 16 + 128,
        // the all-same pattern, so only then may the row be skipped.
        if ((flagsBits & 0x2DB) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, flagsBits, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // this.items is required because the receiver parameter shadows the field. The index
            // must be below the list size and the element must be a Location, or this throws.
            Location location = (Location) this.items.get(index);
            ViewMode mode = state.getMode();
            // Each mode renders the location with its own card; no mode renders nothing
            if (mode == null) {
                // Every branch opens its own group key, so a mode change replaces the old content
                // instead of reusing its slots.
                composer.startReplaceableGroup(784210950);
                composer.endReplaceableGroup();
            } else {
                switch (mode) {
                    case HOURLY:
                        composer.startReplaceableGroup(784210025);
                        int maxDays = state.getMaxDays();
                        boolean showUpgrade = state.isShowUpgrade();
                        int hourlyFlags = flags;
                        // For example, flags2 of 0x2 puts 0x2000 into the card's flags through
                        // (0x2 << 12) & 0xE000. Bits 28-30 of flags land at 10-12, and 8 is always
                        // set.
                        int hourlyFlags2 = flags2;
                        // Forward the caller's changed-bits to the card's parameter slots
                        LocationForecastCard.ForecastCard(location, maxDays, showUpgrade, onLocationClick,
                                onDeleteClick, onAddClick, (L.l_2) composer,
                                ((hourlyFlags2 << 12) & 0xE000) | ((hourlyFlags2 << 9) & 0x70000)
                                        | (8 | ((hourlyFlags >> 18) & 0x1C00)),
                                0);
                        composer.endReplaceableGroup();
                        break;
                    case NOW:
                        composer.startReplaceableGroup(784210428);
                        int nowFlags = flags;
                        int nowFlags2 = flags2;
                        // Most of flags shifts right by 3, moving each slot down one 3-bit
                        // position. flags2 bits 1-3 move to 22-24, so 0x2 becomes 0x400000.
                        LocationNowCardKt.LocationNowCard(location, distanceUnit, lengthUnit,
                                pressureUnit, speedUnit, temperatureUnit, onLocationClick,
                                onDeleteClick, composer,
                                ((nowFlags >> 9) & 0x380000) | ((nowFlags >> 3) & 0x70000)
                                        | (8 | (nowFlags >> 3) & 0x70 | (nowFlags >> 3) & 0xE000
                                                | (nowFlags >> 3) & 0x380 | (nowFlags >> 3) & 0x1C00)
                                        | ((nowFlags2 << 21) & 0x1C00000),
                                0);
                        composer.endReplaceableGroup();
                        break;
                    // Any other mode gets an empty group with its own key, like the null case.
                    default:
                        composer.startReplaceableGroup(784210970);
                        composer.endReplaceableGroup();
                        break;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
