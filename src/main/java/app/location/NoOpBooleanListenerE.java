/*
 * Shared do-nothing callback that NotificationsBody uses for onUpdatesNotificationChange when
 * defaults bit 0x10 is set. The argument is still unboxed, so a null value throws before the empty
 * body runs.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpBooleanListenerE extends Lambda implements Function1 {
    public static final NoOpBooleanListenerE INSTANCE = new NoOpBooleanListenerE();

    NoOpBooleanListenerE() {
        super(1);
    }

    public final void onInvoke(boolean checked) {
    }

    @Override
    public Object invoke(Object obj) {
        onInvoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
