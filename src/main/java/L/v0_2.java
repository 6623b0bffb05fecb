/*
 * Wraps another g0_2 and pairs it with a fixed coroutine context. Reads and writes of the value go
 * straight to the wrapped state, and getCoroutineContext returns the context given at
 * construction.
 */
package L;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

final class v0_2 implements u0_2, g0_2 {
    private final CoroutineContext coroutineContext;
    /**
     * Every getValue and setValue call is forwarded here, so the wrapper keeps no value of its
     * own.
     */
    private final g0_2 state;

    public v0_2(g0_2 state, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
