/*
 * Adapts a TimerViewModel's updateMinCloudBase to a one-argument Function1, so a caller holding
 * only a Function1 can pass it an integer.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

final class ConfigScreenKt$ScreenContent$SetMinCloudBase extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetMinCloudBase(Object obj) {
        super(1, obj, TimerViewModel.class, "updateMinCloudBase", "updateMinCloudBase(I)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateMinCloudBase(int i) {
        ((TimerViewModel) this.receiver).updateMinCloudBase(i);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and cut to an int, so 1500.9 arrives as 1500; a null or a
        // non-number throws.
        updateMinCloudBase(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
