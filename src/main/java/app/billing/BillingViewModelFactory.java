/*
 * Builds a TierPrivileges from the BillingManager and LocationRepository that single.e resolves by
 * class, passing null for the other two lookup arguments. ModuleDefinition registers it as the
 * Singleton factory for TierPrivileges.
 */
package app.billing;

import app.flyable.core.LocationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P5.J_2;

final class BillingViewModelFactory extends Lambda implements Function2 {
    public static final BillingViewModelFactory instance = new BillingViewModelFactory();

    BillingViewModelFactory() {
        super(2);
    }

    public final TierPrivileges create(l7.a_2 single, i7.a_2 it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TierPrivileges((BillingManager) single.e(J_2.b(BillingManager.class), null, null), (LocationRepository) single.e(J_2.b(LocationRepository.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the untyped arguments and delegates to create; arguments of the wrong type raise
        // ClassCastException.
        return create((l7.a_2) obj, (i7.a_2) obj2);
    }
}
