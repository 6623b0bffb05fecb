package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference adapting NotificationsViewModel.updateUpdatesNotification to a one-argument
 * function. The boxed Boolean is unboxed and passed on, and the Job that the method returns, per
 * its descriptor, is dropped in favour of Unit.
 */
final class UpdateUpdatesNotificationRef extends AdaptedFunctionReference implements Function1 {
    UpdateUpdatesNotificationRef(Object obj) {
        super(1, obj, NotificationsViewModel.class, "updateUpdatesNotification", "updateUpdatesNotification(Z)Lkotlinx/coroutines/Job;", 8);
    }

    public final void onInvoke(boolean enabled) {
        ((NotificationsViewModel) this.receiver).updateUpdatesNotification(enabled);
    }

    @Override
    public Object invoke(Object obj) {
        onInvoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
