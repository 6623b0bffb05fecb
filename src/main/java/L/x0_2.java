/*
 * Immutable holder that ties a value to the t_2 it belongs to, plus a flag saying whether it may
 * be overridden. w0_2.c sets that flag to true and w0_2.d sets it to false.
 */
package L;

import kotlin.jvm.internal.Intrinsics;

public final class x0_2 {
    private final boolean canOverride;
    private final t_2 compositionLocal;
    private final Object value;

    public x0_2(t_2 compositionLocal, Object value, boolean canOverride) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        // value may be null, because only compositionLocal is checked.
        this.value = value;
        this.canOverride = canOverride;
    }

    public final boolean a() {
        return this.canOverride;
    }

    public final t_2 b() {
        return this.compositionLocal;
    }

    public final Object c() {
        return this.value;
    }
}
