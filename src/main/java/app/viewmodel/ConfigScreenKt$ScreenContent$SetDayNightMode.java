/*
 * Adapts a TimerViewModel's updateDayNightMode to a Function1. Invoke casts its argument, forwards
 * it and returns Unit, dropping whatever the view model returns.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DayNightMode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetDayNightMode extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetDayNightMode(Object obj) {
        // The receiver passed here is what each call casts to TimerViewModel; another type fails
        // that cast.
        super(1, obj, TimerViewModel.class, "updateDayNightMode", "updateDayNightMode(Lapp/example/flyable/data/DayNightMode;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateDayNightMode(DayNightMode p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TimerViewModel) this.receiver).updateDayNightMode(p0);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A non-DayNightMode argument fails this cast; null passes it and is rejected by the null
        // check.
        updateDayNightMode((DayNightMode) obj);
        return Unit.INSTANCE;
    }
}
