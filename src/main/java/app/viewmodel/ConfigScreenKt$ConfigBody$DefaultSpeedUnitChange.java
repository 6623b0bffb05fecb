/*
 * One shared callback that takes a SpeedUnit and ignores it. The typed invoke passes the unit to
 * accept, which throws on null and otherwise has no effect, then returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultSpeedUnitChange extends Lambda<Unit> implements Function1<SpeedUnit, Unit> {
    public static final ConfigScreenKt$ConfigBody$DefaultSpeedUnitChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultSpeedUnitChange();

    ConfigScreenKt$ConfigBody$DefaultSpeedUnitChange() {
        // The one passed to the superclass records the single-argument arity.
        super(1);
    }

    public final void accept(SpeedUnit speedUnit) {
        // Null is rejected even though the unit is never read.
        Intrinsics.checkNotNullParameter(speedUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(SpeedUnit speedUnit) {
        // No state changes, so calling this any number of times has the same result.
        accept(speedUnit);
        return Unit.INSTANCE;
    }
}
