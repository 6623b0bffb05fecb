package app.location

import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.first

object StateLoader {

    suspend fun loadState(config: SettingsRepository): NotificationsState {
        return computeState(config)
    }

    /**
     * Each setting is read once with first(), so the result is a snapshot that won't follow later
     * changes.
     */
    private suspend fun computeState(settings: SettingsRepository): NotificationsState {
        val enabled = settings.observeMinWindGust().first()
        val updates = settings.observeNotificationsEnabled().first()
        val daily = settings.observeOnboardingComplete().first()
        val locs = settings.observeWeightWindSpeed().first()

        // allowed is always false here; paid-tier status is not read.
        return NotificationsState(
            allowed = false,
            enabled = enabled,
            updatesNotification = updates,
            dailyForecastNotification = daily,
            locations = locs
        )
    }
}
