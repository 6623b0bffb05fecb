/*
 * Bound reference adapting NotificationsViewModel.updateEnabled to a one-argument function. The
 * boxed Boolean is unboxed and passed on, and the returned Job is dropped in favour of Unit.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

final class UpdateEnabledRef extends AdaptedFunctionReference implements Function1 {
    UpdateEnabledRef(Object obj) {
        super(1, obj, NotificationsViewModel.class, "updateEnabled", "updateEnabled(Z)Lkotlinx/coroutines/Job;", 8);
    }

    public final void onInvoke(boolean enabled) {
        ((NotificationsViewModel) this.receiver).updateEnabled(enabled);
    }

    @Override
    public Object invoke(Object obj) {
        onInvoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
