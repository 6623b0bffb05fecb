/*
 * One shared callback that takes a TemperatureUnit and does nothing with it. invoke forwards to
 * accept, which refuses null and otherwise discards the value, and Unit is returned to every
 * caller.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.TemperatureUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultTemperatureUnitChange extends Lambda<Unit> implements Function1<TemperatureUnit, Unit> {
    public static final ConfigScreenKt$ConfigBody$DefaultTemperatureUnitChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultTemperatureUnitChange();

    ConfigScreenKt$ConfigBody$DefaultTemperatureUnitChange() {
        // The one passed to the superclass records that this function takes a single argument.
        super(1);
    }

    public final void accept(TemperatureUnit temperatureUnit) {
        // A null unit throws here. Any non-null unit passes through without effect.
        Intrinsics.checkNotNullParameter(temperatureUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(TemperatureUnit temperatureUnit) {
        // Because accept stores nothing, repeated calls leave no trace beyond the null check.
        accept(temperatureUnit);
        return Unit.INSTANCE;
    }
}
