/*
 * Holds a coroutine scope and implements three G0_2 callbacks: a does nothing, while b and d both
 * call a6.O_2.d on the scope with a new W_2.
 */
package L;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements G0_2 {
    private final CoroutineScope scope;

    public x_2(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scope = coroutineScope;
    }

    public final CoroutineScope c() {
        return this.scope;
    }

    public void a() {
    }

    public void b() {
        a6.O_2.d(this.scope, new W_2());
    }

    public void d() {
        // This is the same call as in b, so either callback has the same effect on the scope.
        a6.O_2.d(this.scope, new W_2());
    }
}
