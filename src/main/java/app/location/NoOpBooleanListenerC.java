/*
 * Shared do-nothing switch callback that EnabledSwitch uses when defaults bit 4 is set. The
 * argument is still unboxed, so a null value throws before the empty body runs.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpBooleanListenerC extends Lambda implements Function1 {
    public static final NoOpBooleanListenerC INSTANCE = new NoOpBooleanListenerC();

    NoOpBooleanListenerC() {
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
