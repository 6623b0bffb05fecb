/*
 * Two-argument function that only null-checks its arguments and returns a new BillingManager.
 * ModuleDefinition registers it with Singleton kind for BillingManager.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillingManagerFactory extends Lambda implements Function2 {
    public static final BillingManagerFactory instance = new BillingManagerFactory();

    BillingManagerFactory() {
        super(2);
    }

    public final BillingManager create(l7.a_2 single, i7.a_2 it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BillingManager();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the untyped arguments and delegates to create; arguments of the wrong type raise
        // ClassCastException.
        return create((l7.a_2) obj, (i7.a_2) obj2);
    }
}
