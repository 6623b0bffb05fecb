/*
 * Adapts a TimerViewModel's updateUnitOfDistance to a Function1. Invoke casts its argument to
 * DistanceUnit, forwards it and returns Unit, dropping the view model's result.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetDistanceUnit extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetDistanceUnit(Object obj) {
        // The receiver passed here is what each call casts to TimerViewModel; another type fails
        // that cast.
        super(1, obj, TimerViewModel.class, "updateUnitOfDistance", "updateUnitOfDistance(Lapp/example/flyable/data/DistanceUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateDistanceUnit(DistanceUnit p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TimerViewModel) this.receiver).updateUnitOfDistance(p0);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A non-DistanceUnit argument fails this cast; null passes it and is rejected by the null
        // check.
        updateDistanceUnit((DistanceUnit) obj);
        return Unit.INSTANCE;
    }
}
