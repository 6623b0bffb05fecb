/*
 * Shared do-nothing locations callback that NotificationsBody uses for onLocationsChange when
 * defaults bit 0x40 is set. The incoming set is cast to Set and then ignored.
 */
package app.location;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpSetListenerB extends Lambda implements Function1 {
    public static final NoOpSetListenerB INSTANCE = new NoOpSetListenerB();

    NoOpSetListenerB() {
        super(1);
    }

    public final void onInvoke(Set selected) {
    }

    @Override
    public Object invoke(Object obj) {
        onInvoke((Set) obj);
        return Unit.INSTANCE;
    }
}
