/*
 * Holds the top-level screen choice as Compose state, kept current from the settings and billing
 * flows.
 */
package app.ui.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The main view model: loading until the billing state is known, onboarding until it is complete. */
class ChangeType(settings: SettingsRepository, billing: BillingManager) : ViewModel() {
    /**
     * Until the flows emit, the state shows loading and no onboarding.
     */
    var state by mutableStateOf(UiState(false, true))
        private set

    init {
        viewModelScope.launch {
            // combine emits only after both flows have emitted once, then again on each change of
            // either.
            combine(settings.onboardingComplete, billing.state) { onboardingComplete, billingState ->
                UiState(!onboardingComplete, billingState.isLoading)
            }.collect { state = it }
        }
    }
}
