/*
 * Adapts a TimerViewModel's updateMinVisibility to a Function2 that takes a number and a
 * DistanceUnit. It forwards both arguments and returns Unit, dropping the view model's result.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class ConfigScreenKt$ScreenContent$SetMinVisibility extends AdaptedFunctionReference implements Function2 {
    ConfigScreenKt$ScreenContent$SetMinVisibility(Object obj) {
        // Arity 2 matches invoke's two parameters; the receiver given here is cast to
        // TimerViewModel on every call.
        super(2, obj, TimerViewModel.class, "updateMinVisibility", "updateMinVisibility(DLapp/example/flyable/data/DistanceUnit;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateMinVisibility(double d, DistanceUnit distanceUnit) {
        // A null unit throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(distanceUnit, "p1");
        ((TimerViewModel) this.receiver).updateMinVisibility(d, distanceUnit);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // Any Number is widened, so an Integer 5 arrives as 5.0; a non-DistanceUnit second
        // argument fails its cast.
        updateMinVisibility(((Number) obj).doubleValue(), (DistanceUnit) obj2);
        return Unit.INSTANCE;
    }
}
