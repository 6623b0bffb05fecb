/*
 * Adapts a TimerViewModel's updateUnitOfSpeed to a Function1. Invoke casts its argument to
 * SpeedUnit, forwards it and returns Unit, dropping the view model's result.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetSpeedUnit extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetSpeedUnit(Object obj) {
        // The receiver passed here is what each call casts to TimerViewModel; another type fails
        // that cast.
        super(1, obj, TimerViewModel.class, "updateUnitOfSpeed", "updateUnitOfSpeed(Lapp/example/flyable/data/SpeedUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateSpeedUnit(SpeedUnit p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TimerViewModel) this.receiver).updateUnitOfSpeed(p0);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A non-SpeedUnit argument fails this cast; null passes it and is rejected by the null
        // check.
        updateSpeedUnit((SpeedUnit) obj);
        return Unit.INSTANCE;
    }
}
