/*
 * Adapts a TimerViewModel's updateMinCloud to a one-argument Function1, so a caller holding only a
 * Function1 can pass it an integer.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

final class ConfigScreenKt$ScreenContent$SetCloudCover extends AdaptedFunctionReference implements Function1 {
    ConfigScreenKt$ScreenContent$SetCloudCover(Object obj) {
        super(1, obj, TimerViewModel.class, "updateMinCloud", "updateMinCloud(I)Lkotlinx/coroutines/Job;", 8);
    }

    public final void updateMinCloud(int i) {
        ((TimerViewModel) this.receiver).updateMinCloud(i);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and cut to an int, so 3.7 arrives as 3; a null or a non-number
        // throws.
        updateMinCloud(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
