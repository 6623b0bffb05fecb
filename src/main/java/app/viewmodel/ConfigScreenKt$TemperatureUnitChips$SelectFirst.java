/*
 * A no-argument click callback that reports Celsius: invoke forwards to select, which passes
 * TemperatureUnit.Celsius to the setter captured at construction and then returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.TemperatureUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$TemperatureUnitChips$SelectFirst extends Lambda<Unit> implements Function0<Unit> {
    final Function1<? super TemperatureUnit, Unit> setter;

    ConfigScreenKt$TemperatureUnitChips$SelectFirst(Function1<? super TemperatureUnit, Unit> function1) {
        super(0);
        this.setter = function1;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public Unit invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        // Whatever the setter does with the unit, any exception it throws included, passes
        // straight through to the caller.
        this.setter.invoke(TemperatureUnit.Celsius);
    }
}
