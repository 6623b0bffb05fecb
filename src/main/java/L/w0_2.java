/*
 * Extends t_2 with two ways to pair itself with a value as an x0_2: c marks the pair as
 * overridable and d marks it as not.
 */
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class w0_2 extends t_2 {
    public w0_2(Function0 defaultFactory) {
        super(defaultFactory, null);
        // The superclass receives null as its second argument.
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
    }

    public final x0_2 c(Object value) {
        return new x0_2(this, value, true);
    }

    public final x0_2 d(Object value) {
        return new x0_2(this, value, false);
    }
}
