/*
 * Shared do-nothing locations callback that LocationsSection uses when defaults bit 8 is set. The
 * incoming set is cast to Set and then ignored.
 */
package app.location;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpSetListenerA extends Lambda implements Function1 {
    public static final NoOpSetListenerA INSTANCE = new NoOpSetListenerA();

    NoOpSetListenerA() {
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
