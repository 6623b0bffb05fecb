/*
 * One shared callback that takes a DistanceUnit and discards it. Through INSTANCE, invoke casts
 * its argument, rejects null and returns Unit without changing any state.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultDistanceUnitChange extends Lambda implements Function1 {
    public static final ConfigScreenKt$ConfigBody$DefaultDistanceUnitChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultDistanceUnitChange();

    ConfigScreenKt$ConfigBody$DefaultDistanceUnitChange() {
        super(1);
    }

    public final void ignoreDistanceUnit(DistanceUnit it) {
        // Null is refused even though nothing reads the unit, so callers must still pass a real
        // value.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A value of any other type fails this cast before the null check is reached.
        ignoreDistanceUnit((DistanceUnit) obj);
        return Unit.INSTANCE;
    }
}
