/*
 * Wraps a unit setter as a no-argument callback: running it passes LengthUnit.Inches to that
 * setter and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.LengthUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$SmallDistanceUnitChips$SelectSecond extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Set once by the constructor and never replaced; if it is null, invoke throws instead of
     * selecting.
     */
    final Function1<? super LengthUnit, Unit> setter;

    ConfigScreenKt$SmallDistanceUnitChips$SelectSecond(Function1<? super LengthUnit, Unit> function1) {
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
        this.setter.invoke(LengthUnit.Inches);
    }
}
