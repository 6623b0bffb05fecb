package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.TemperatureUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that discards the chosen temperature unit. Use INSTANCE rather than creating new
 * objects.
 */
final class TemperatureUnitIgnorer extends Lambda implements Function1<TemperatureUnit, Unit> {
    public static final TemperatureUnitIgnorer INSTANCE = new TemperatureUnitIgnorer();

    TemperatureUnitIgnorer() {
        super(1);
    }

    public final void accept(TemperatureUnit temperatureUnit) {
        // The only effect is that a null unit throws here.
        Intrinsics.checkNotNullParameter(temperatureUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(TemperatureUnit temperatureUnit) {
        accept(temperatureUnit);
        return Unit.INSTANCE;
    }
}
