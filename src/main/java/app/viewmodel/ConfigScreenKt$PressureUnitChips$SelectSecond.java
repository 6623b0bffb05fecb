/*
 * Wraps a unit setter as a no-argument callback: running it passes PressureUnit.InchesOfMercury to
 * that setter and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.PressureUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$PressureUnitChips$SelectSecond extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Set once by the constructor and never replaced; if it is null, invoke throws instead of
     * selecting.
     */
    final Function1<? super PressureUnit, Unit> setter;

    ConfigScreenKt$PressureUnitChips$SelectSecond(Function1<? super PressureUnit, Unit> function1) {
        // Arity 0 matches the no-argument invoke below.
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
        this.setter.invoke(PressureUnit.InchesOfMercury);
    }
}
