/*
 * One shared callback that takes a PressureUnit and discards it. The typed invoke forwards to
 * accept, which rejects null and otherwise does nothing, and Unit is returned to the caller.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.PressureUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultPressureUnitChange extends Lambda<Unit> implements Function1<PressureUnit, Unit> {
    public static final ConfigScreenKt$ConfigBody$DefaultPressureUnitChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultPressureUnitChange();

    ConfigScreenKt$ConfigBody$DefaultPressureUnitChange() {
        // The one passed to the superclass records the single-argument arity.
        super(1);
    }

    public final void accept(PressureUnit pressureUnit) {
        // Null is refused here, so a caller passing null gets an exception instead of a silent
        // no-op.
        Intrinsics.checkNotNullParameter(pressureUnit, "it");
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(PressureUnit pressureUnit) {
        // After accept returns without throwing, invoke has no other effect before it returns
        // Unit.
        accept(pressureUnit);
        return Unit.INSTANCE;
    }
}
