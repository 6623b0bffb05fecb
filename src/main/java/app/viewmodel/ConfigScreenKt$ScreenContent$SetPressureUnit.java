/*
 * Adapts a TimerViewModel's updateUnitOfPressure to a Function1. Invoke casts its argument to
 * PressureUnit, forwards it and returns Unit, dropping the view model's result.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.PressureUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetPressureUnit extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetPressureUnit(Object obj) {
        // The receiver passed here is what each call casts to TimerViewModel; another type fails
        // that cast.
        super(1, obj, TimerViewModel.class, "updateUnitOfPressure", "updateUnitOfPressure(Lapp/example/flyable/data/PressureUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updatePressureUnit(PressureUnit p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TimerViewModel) this.receiver).updateUnitOfPressure(p0);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A non-PressureUnit argument fails this cast; null passes it and is rejected by the null
        // check.
        updatePressureUnit((PressureUnit) obj);
        return Unit.INSTANCE;
    }
}
