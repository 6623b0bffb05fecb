package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flyable.core.SettingsRepository
import kotlinx.coroutines.launch

/** The onboarding's one job: finishing it is stored, so that the app shows the home screen from then on. */
class OnboardingViewModel(private val settingsRepository: SettingsRepository) : ViewModel() {
    fun completeOnboarding() {
        viewModelScope.launch { settingsRepository.setOnboardingComplete() }
    }
}
