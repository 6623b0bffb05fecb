package app.billing

import app.flyable.core.LocationRepository
import kotlinx.coroutines.flow.first

/** What the user's tier allows; premium is a paid tier (Essential or Plus), read once billing has loaded. */
class TierPrivileges(
    private val billing: BillingManager,
    private val locationRepo: LocationRepository,
) {
    suspend fun isPremium(): Boolean = BillingStateUtils.isPaidTier(billing.state.first { !it.isLoading })
}
