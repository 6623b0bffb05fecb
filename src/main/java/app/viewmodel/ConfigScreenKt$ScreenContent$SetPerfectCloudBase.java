/*
 * Adapts a TimerViewModel's updateMaxCloudBase to a one-argument Function1, so a caller holding
 * only a Function1 can pass it an integer.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

final class ConfigScreenKt$ScreenContent$SetPerfectCloudBase extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetPerfectCloudBase(Object obj) {
        super(1, obj, TimerViewModel.class, "updateMaxCloudBase", "updateMaxCloudBase(I)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateMaxCloudBase(int i) {
        ((TimerViewModel) this.receiver).updateMaxCloudBase(i);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and cut to an int, so 3000.5 arrives as 3000; a null or a
        // non-number throws.
        updateMaxCloudBase(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
