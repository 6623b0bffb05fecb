/*
 * True only for the Essential and Plus tiers; Free gives false.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public abstract class BillingStateUtils {
    public static final boolean isPaidTier(BillingState billingState) {
        Intrinsics.checkNotNullParameter(billingState, "<this>");
        return billingState.isEssential() || billingState.isPlus();
    }
}
