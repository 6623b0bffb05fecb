/*
 * Exposes notification settings as Compose state and keeps the stored settings, scheduled forecast
 * work and posted notifications in step with it. Each public update writes the new value into
 * state first. It then persists the value through SettingsRepository inside a viewModelScope
 * coroutine. Finally it reschedules or cancels work according to the stored enabled flag. Turning
 * notifications on through updateEnabled or onPermissionGranted needs a paid billing tier, which
 * is read from the billing state at the moment of each call.
 */
package app.location

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.billing.BillingStateUtils
import app.flyable.DailyWorkRunner
import app.flyable.ForecastScheduler
import app.flyable.NotificationHelper
import app.flyable.core.SettingsRepository
import app.forecast.DaysState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NotificationsViewModel(
    val locationsState: DaysState,
    private val config: SettingsRepository,
    private val billing: BillingManager,
    private val dailyWork: DailyWorkRunner,
    private val notificationManager: NotificationHelper,
    private val workerManager: ForecastScheduler
) : ViewModel() {

    /**
     * State is replaced whole on each change rather than mutated, so Compose observers see every
     * update; it starts with everything off and no locations until the stored settings arrive.
     */
    var state by mutableStateOf(NotificationsState(false, false, false, false, emptySet<String>()))
        private set

    init {
        loadSettings()
        initState()
    }

    private fun loadSettings() {
        viewModelScope.launch {
            // StateLoader always reports isAllowed as false, so this copy keeps the current
            // isAllowed and takes only the stored flags and locations; the billing result from
            // initState is therefore not lost when the load finishes later.
            state = StateLoader.loadState(config).let { it.copy(state.isAllowed, it.isEnabled, it.isUpdatesNotification, it.isDailyForecastNotification, it.locations) }
        }
    }

    private fun initState() {
        val allowed = BillingStateUtils.isPaidTier(billing.state.value)
        state = state.copy(allowed, state.isEnabled, state.isUpdatesNotification, state.isDailyForecastNotification, state.locations)
        // Without a paid tier, notifications are switched off and their work cancelled at
        // start-up, even if the stored settings had them enabled.
        if (!allowed) updateEnabled(false)
    }

    private fun isBillingActive(): Boolean {
        return BillingStateUtils.isPaidTier(billing.state.value)
    }

    /**
     * Runs the daily work once straight away, then schedules the recurring run.
     */
    private suspend fun runDailyWork() {
        dailyWork.runDailyWork()
        workerManager.scheduleFirstRun()
    }

    // Reschedules the daily work while the stored flag is on, otherwise cancels it.
    private suspend fun checkConfigAndRun() {
        // A null stored value counts as off. Callers persist their change before calling this, so
        // the check sees the value just written.
        if (config.notificationsEnabled.first() != true) {
            cancelWork()
        } else {
            runDailyWork()
        }
    }

    private fun cancelWork() {
        workerManager.cancelWork()
        notificationManager.cancelAll()
    }

    /**
     * Runs the block in viewModelScope with config as its receiver, so the set calls inside the
     * public updates go to SettingsRepository; the launched Job is returned.
     */
    private fun onAction(block: suspend SettingsRepository.() -> Unit) =
        viewModelScope.launch {
            block(config)
        }

    fun updateEnabled(value: Boolean) = onAction {
        // A false argument or an unpaid tier takes the disable path, so updateEnabled(true) on a
        // free tier still turns notifications off and cancels all work.
        if (!value || !isBillingActive()) {
            state = state.copy(state.isAllowed, false, state.isUpdatesNotification, state.isDailyForecastNotification, state.locations)
            setNotificationsEnabled(false)
            workerManager.cancelAll()
            notificationManager.cancelAll()
            cancelWork()
        } else {
            state = state.copy(state.isAllowed, true, state.isUpdatesNotification, state.isDailyForecastNotification, state.locations)
            setNotificationsEnabled(true)
            notificationManager.createChannels()
            runDailyWork()
        }
    }

    fun updateLocations(locations: Set<String>) = onAction {
        state = state.copy(state.isAllowed, state.isEnabled, state.isUpdatesNotification, state.isDailyForecastNotification, locations)
        setDailyForecastLocations(locations)
        // Rechecks the stored enabled flag, so a location change reschedules work only while
        // notifications are on and otherwise cancels it.
        checkConfigAndRun()
    }

    fun updateDailyForecastNotification(enabled: Boolean): Job {
        return onAction {
            state = state.copy(state.isAllowed, state.isEnabled, state.isUpdatesNotification, enabled, state.locations)
            setDailyForecastNotification(enabled)
            checkConfigAndRun()
        }
    }

    fun updateUpdatesNotification(value: Boolean) = onAction {
        state = state.copy(state.isAllowed, state.isEnabled, value, state.isDailyForecastNotification, state.locations)
        setUpdatesNotification(value)
        checkConfigAndRun()
    }

    fun onPermissionGranted() {
        // Billing is checked before launching, so without a paid tier no state, setting or work
        // changes at all.
        if (!isBillingActive()) return
        onAction {
            state = state.copy(state.isAllowed, true, state.isUpdatesNotification, state.isDailyForecastNotification, state.locations)
            setNotificationsEnabled(true)
            checkConfigAndRun()
        }
    }
}
