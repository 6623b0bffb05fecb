/*
 * Bound reference adapting NotificationsViewModel.updateLocations to a one-argument function. The
 * incoming object is cast to Set and passed on, and the Job that the method returns is dropped in
 * favour of Unit.
 */
package app.location;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

final class UpdateLocationsRef extends AdaptedFunctionReference implements Function1 {
    UpdateLocationsRef(Object obj) {
        super(1, obj, NotificationsViewModel.class, "updateLocations", "updateLocations(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8);
    }

    public final void onInvoke(Set locations) {
        ((NotificationsViewModel) this.receiver).updateLocations(locations);
    }

    @Override
    public Object invoke(Object obj) {
        onInvoke((Set) obj);
        return Unit.INSTANCE;
    }
}
