/*
 * Builds a NotificationsState snapshot from the current values of the stored notification
 * settings.
 */
package app.location

import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.first

object StateLoader {

    suspend fun loadState(config: SettingsRepository): NotificationsState {
        return computeState(config)
    }

    private suspend fun computeState(settings: SettingsRepository): NotificationsState {
        // Each flow contributes only its first emission, and a missing boolean setting reads as
        // false.
        val enabled = settings.notificationsEnabled.first() ?: false
        val updates = settings.updatesNotification.first() ?: false
        val daily = settings.dailyForecastNotification.first() ?: false
        val locs = settings.dailyForecastLocations.first()

        // isAllowed is always false here because billing is not consulted, so callers have to
        // supply it themselves.
        return NotificationsState(
            false,
            enabled,
            updates,
            daily,
            locs
        )
    }
}
