/*
 * One shared callback that takes a LengthUnit and discards it. invoke forwards to accept, which
 * checks the unit is not null and does nothing else, and Unit is returned.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.LengthUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultSmallDistanceUnitChange extends Lambda<Unit> implements Function1<LengthUnit, Unit> {
    public static final ConfigScreenKt$ConfigBody$DefaultSmallDistanceUnitChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultSmallDistanceUnitChange();

    ConfigScreenKt$ConfigBody$DefaultSmallDistanceUnitChange() {
        // The one passed to the superclass records that this function takes a single argument.
        super(1);
    }

    public final void accept(LengthUnit lengthUnit) {
        // A null unit throws here. A non-null unit is accepted and dropped.
        Intrinsics.checkNotNullParameter(lengthUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(LengthUnit lengthUnit) {
        // This is the whole behaviour of the callback: the null check, then Unit.
        accept(lengthUnit);
        return Unit.INSTANCE;
    }
}
