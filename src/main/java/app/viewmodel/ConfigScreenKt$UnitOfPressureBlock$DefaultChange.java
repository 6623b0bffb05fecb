/*
 * Default pressure-unit handler that does nothing with its value. invoke calls accept and returns
 * Unit, and accept only throws when the unit is null.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.PressureUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$UnitOfPressureBlock$DefaultChange extends Lambda<Unit> implements Function1<PressureUnit, Unit> {
    /**
     * One shared instance is enough because the class holds no fields and its calls leave no state
     * behind.
     */
    public static final ConfigScreenKt$UnitOfPressureBlock$DefaultChange INSTANCE = new ConfigScreenKt$UnitOfPressureBlock$DefaultChange();

    ConfigScreenKt$UnitOfPressureBlock$DefaultChange() {
        super(1);
    }

    public final void accept(PressureUnit pressureUnit) {
        Intrinsics.checkNotNullParameter(pressureUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(PressureUnit pressureUnit) {
        accept(pressureUnit);
        return Unit.INSTANCE;
    }
}
