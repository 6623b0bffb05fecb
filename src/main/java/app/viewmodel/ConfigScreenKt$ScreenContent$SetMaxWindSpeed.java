/*
 * Adapts a TimerViewModel's updateMaxWindSpeed to a Function2 that takes a number and a SpeedUnit.
 * It forwards both arguments and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetMaxWindSpeed extends AdaptedFunctionReference implements Function2 {
    ConfigScreenKt$ScreenContent$SetMaxWindSpeed(Object obj) {
        // Arity 2 matches invoke's two parameters; the receiver given here is cast to
        // TimerViewModel on every call.
        super(2, obj, TimerViewModel.class, "updateMaxWindSpeed", "updateMaxWindSpeed(DLapp/example/flyable/data/SpeedUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateMaxWindSpeed(double d, SpeedUnit speedUnit) {
        // A null unit throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(speedUnit, "p1");
        ((TimerViewModel) this.receiver).updateMaxWindSpeed(d, speedUnit);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // Any Number is widened, so an Integer 20 arrives as 20.0.
        updateMaxWindSpeed(((Number) obj).doubleValue(), (SpeedUnit) obj2);
        return Unit.INSTANCE;
    }
}
