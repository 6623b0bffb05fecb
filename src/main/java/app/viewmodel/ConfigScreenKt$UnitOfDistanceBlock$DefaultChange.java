/*
 * Default distance-unit handler that does nothing with its value. invoke calls accept and returns
 * Unit, and accept only throws when the unit is null.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$UnitOfDistanceBlock$DefaultChange extends Lambda<Unit> implements Function1<DistanceUnit, Unit> {
    /**
     * One shared instance is enough because the class holds no fields and its calls leave no state
     * behind.
     */
    public static final ConfigScreenKt$UnitOfDistanceBlock$DefaultChange INSTANCE = new ConfigScreenKt$UnitOfDistanceBlock$DefaultChange();

    ConfigScreenKt$UnitOfDistanceBlock$DefaultChange() {
        super(1);
    }

    public final void accept(DistanceUnit distanceUnit) {
        Intrinsics.checkNotNullParameter(distanceUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(DistanceUnit distanceUnit) {
        accept(distanceUnit);
        return Unit.INSTANCE;
    }
}
