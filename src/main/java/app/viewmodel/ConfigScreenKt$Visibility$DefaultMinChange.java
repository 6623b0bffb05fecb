/*
 * Default handler for a changed visibility minimum, taking a number and its distance unit. invoke
 * unboxes the number and calls accept, which ignores it and throws only when the unit is null.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$Visibility$DefaultMinChange extends Lambda<Unit> implements Function2<Double, DistanceUnit, Unit> {
    public static final ConfigScreenKt$Visibility$DefaultMinChange INSTANCE = new ConfigScreenKt$Visibility$DefaultMinChange();

    ConfigScreenKt$Visibility$DefaultMinChange() {
        super(2);
    }

    public final void accept(double d, DistanceUnit distanceUnit) {
        Intrinsics.checkNotNullParameter(distanceUnit, "<anonymous parameter 1>");
    }

    @Override
    // kotlin.jvm.functions.Function2
    public Unit invoke(Double d, DistanceUnit distanceUnit) {
        // A null Double throws while unboxing, before accept runs; otherwise the result is always
        // Unit.
        accept(d.doubleValue(), distanceUnit);
        return Unit.INSTANCE;
    }
}
