/*
 * Adapts a TimerViewModel's updateUnitOfTemperature to a Function1. Invoke casts its argument to
 * TemperatureUnit, forwards it and returns Unit, dropping whatever the view model returns.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.TemperatureUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetTemperatureUnit extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetTemperatureUnit(Object obj) {
        // The receiver passed here is what each call casts to TimerViewModel; another type fails
        // that cast.
        super(1, obj, TimerViewModel.class, "updateUnitOfTemperature", "updateUnitOfTemperature(Lapp/example/flyable/data/TemperatureUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateTemperatureUnit(TemperatureUnit p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TimerViewModel) this.receiver).updateUnitOfTemperature(p0);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // A non-TemperatureUnit argument fails this cast; null passes it and is rejected by the
        // null check.
        updateTemperatureUnit((TemperatureUnit) obj);
        return Unit.INSTANCE;
    }
}
