/*
 * One shared two-argument callback that takes a double and a DistanceUnit and ignores both. Its
 * invoke unboxes the number, casts the unit, rejects a null unit and returns Unit without touching
 * any state.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultMinVisibilityChange extends Lambda implements Function2 {
    public static final ConfigScreenKt$ConfigBody$DefaultMinVisibilityChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultMinVisibilityChange();

    ConfigScreenKt$ConfigBody$DefaultMinVisibilityChange() {
        // The two passed to the superclass records the function's two-argument arity.
        super(2);
    }

    public final void ignoreDistanceRange(double d, DistanceUnit distanceUnit) {
        // Only the unit is null-checked. The first parameter is a primitive double.
        Intrinsics.checkNotNullParameter(distanceUnit, "<anonymous parameter 1>");
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // Both casts run before the check, so a wrongly typed argument throws a cast error
        // instead.
        ignoreDistanceRange(((Number) obj).doubleValue(), (DistanceUnit) obj2);
        return Unit.INSTANCE;
    }
}
