/*
 * Adapts a switch callback for DailyForecastSwitch: each boolean is boxed with Boolean.valueOf and
 * handed to the wrapped onChange, and the result of that call is dropped.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForwardBooleanListenerD extends Lambda implements Function1 {
    final Function1 onChange;

    ForwardBooleanListenerD(Function1 onChange) {
        super(1);
        this.onChange = onChange;
    }

    public final void onInvoke(boolean checked) {
        this.onChange.invoke(Boolean.valueOf(checked));
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails here when it is unboxed, before onChange is reached.
        onInvoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
