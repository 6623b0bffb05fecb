/*
 * Turns each float it receives into a whole number for the captured setter. The float is
 * multiplied by five, rounded to the nearest int, boxed and passed on, and invoke returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.math.MathKt;

final class ConfigScreenKt$CloudCoverSlider$OnValueChange extends Lambda<Unit> implements Function1<Float, Unit> {
    /**
     * Receives the rounded value on every call and is set once by the constructor.
     */
    final Function1<? super Integer, Unit> setter;

    ConfigScreenKt$CloudCoverSlider$OnValueChange(Function1<? super Integer, Unit> function1) {
        super(1);
        this.setter = function1;
    }

    public final void accept(float f) {
        // For example, 0.5 becomes 2.5 and rounds up to 3, and 0.37 becomes 1.85 and rounds to 2.
        // A NaN input makes roundToInt throw.
        this.setter.invoke(Integer.valueOf(MathKt.roundToInt(5.0f * f)));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Float f) {
        accept(f.floatValue());
        return Unit.INSTANCE;
    }
}
