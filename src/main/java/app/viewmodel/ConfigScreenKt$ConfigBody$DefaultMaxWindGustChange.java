/*
 * One shared two-argument callback that accepts a double and a SpeedUnit and does nothing with
 * them. The typed invoke unboxes the number, checks the unit is not null and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultMaxWindGustChange extends Lambda<Unit> implements Function2<Double, SpeedUnit, Unit> {
    public static final ConfigScreenKt$ConfigBody$DefaultMaxWindGustChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultMaxWindGustChange();

    ConfigScreenKt$ConfigBody$DefaultMaxWindGustChange() {
        // The two passed to the superclass records that this function takes two arguments.
        super(2);
    }

    public final void accept(double d, SpeedUnit speedUnit) {
        // Only the unit is checked. The double is a primitive and cannot be null once unboxed.
        Intrinsics.checkNotNullParameter(speedUnit, "<anonymous parameter 1>");
    }

    @Override
    // kotlin.jvm.functions.Function2
    public Unit invoke(Double d, SpeedUnit speedUnit) {
        // Unboxing a null Double throws here, before accept is reached.
        accept(d.doubleValue(), speedUnit);
        return Unit.INSTANCE;
    }
}
