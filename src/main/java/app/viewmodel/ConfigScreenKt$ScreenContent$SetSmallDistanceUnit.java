/*
 * Adapts a TimerViewModel's updateUnitOfSmallDistance to a Function1. Invoke casts its argument to
 * LengthUnit, forwards it and returns Unit, dropping whatever the view model returns.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.LengthUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetSmallDistanceUnit extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetSmallDistanceUnit(Object obj) {
        // The receiver passed here is what each call casts to TimerViewModel; another type fails
        // that cast.
        super(1, obj, TimerViewModel.class, "updateUnitOfSmallDistance", "updateUnitOfSmallDistance(Lapp/example/flyable/data/LengthUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateSmallDistanceUnit(LengthUnit p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TimerViewModel) this.receiver).updateUnitOfSmallDistance(p0);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A non-LengthUnit argument fails this cast; null passes it and is rejected by the null
        // check.
        updateSmallDistanceUnit((LengthUnit) obj);
        return Unit.INSTANCE;
    }
}
