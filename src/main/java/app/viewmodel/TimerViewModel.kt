/*
 * Keeps the settings screen state and writes each change through to a SettingsRepository. When the
 * object is created, a coroutine loads the stored settings through ConfigLoader into uiState, then
 * calls setHideHomeSettingsPrompt on the repository. Every update method goes through save, which
 * launches a coroutine in viewModelScope. Inside that coroutine the new value is first copied into
 * uiState and then passed to the matching repository setter. Speed and distance thresholds are
 * converted to km/h and km before either step, while unit choices, cloud values and the day/night
 * mode are stored as given.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.flyable.core.DayNightMode
import app.flyable.core.DistanceUnit
import app.flyable.core.LengthUnit
import app.flyable.core.PressureUnit
import app.flyable.core.SettingsRepository
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.core.UnitConverter

/**
 * config is public, so callers can reach the repository directly as well as through the update
 * methods.
 */
class TimerViewModel(val config: SettingsRepository) : ViewModel() {

    // -------------------- Internal State --------------------

    private val state = mutableStateOf(ConfigState(null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFFF, null))
    /**
     * Because uiState is backed by Compose mutable state, composables that read it see every
     * assignment made here. Each update method replaces the whole ConfigState with a copy instead
     * of changing fields in place.
     */
    var uiState: ConfigState
        get() = state.value
        set(value) {
            state.value = value
        }

    // -------------------- Init --------------------

    init {
        // Until this coroutine assigns the loaded result, uiState holds the ConfigState built in
        // the field initializer above.
        viewModelScope.launch {
            // Load runs before setHideHomeSettingsPrompt, so uiState holds what load returned rather
            // than anything written afterwards.
            uiState = ConfigLoader.load(config)
            config.setHideHomeSettingsPrompt()
        }
    }

    // -------------------- Save Wrapper --------------------

    private fun save(
        block: suspend SettingsRepository.() -> Unit
    ) = viewModelScope.launch {
        // The block runs with the repository as its receiver, so calls such as setMinCloud inside
        // it resolve against config. The returned Job lets a caller wait for or cancel the write,
        // and the coroutine is cancelled when the ViewModel is cleared.
        config.block()
    }

    // -------------------- Setters --------------------

    fun updateDayNightMode(value: DayNightMode) =
        save {
            // Every setter follows this order: uiState is updated before the repository call. The
            // screen therefore shows the new value while the write is still pending, and keeps it
            // even if the repository call throws.
            uiState = ConfigState.`copy$default`(uiState, value, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFFE, null)
            setDayNightMode(value)
        }

    fun updateMinCloud(min: Int) =
        save {
            // Cloud values are Int and reach both the state and the repository without any unit
            // conversion.
            uiState = ConfigState.`copy$default`(uiState, null, min, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFFD, null)
            setMinCloud(min)
        }

    // The state and the repository both keep the value converted to km
    fun updateMaxVisibility(visibility: Double, unit: DistanceUnit) =
        save {
            // Because the threshold is kept in km, a later updateUnitOfDistance only changes the
            // unit choice and leaves this stored number as it is.
            val visibilityKM = UnitConverter.convertToKilometers(visibility, unit)
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, visibilityKM, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFBF, null)
            setMaxVisibility(visibilityKM)
        }

    fun updateMaxWindSpeed(speed: Double, unit: SpeedUnit) =
        save {
            // Like the distance setters, both the state and the repository receive the km/h
            // value.
            val speedKM = UnitConverter.convertToKilometersPerHour(speed, unit)
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, speedKM, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FEFF, null)
            setMaxWindSpeed(speedKM)
        }

    fun updateMaxCloudBase(limit: Int) =
        save {
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, limit, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFF7, null)
            setMaxCloudBase(limit)
        }

    fun updateMinCloudBase(cloudBase: Int) =
        save {
            uiState = ConfigState.`copy$default`(uiState, null, 0, cloudBase, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFFB, null)
            setMinCloudBase(cloudBase)
        }

    // The state and the repository both keep the value converted to km
    fun updateMinVisibility(visibility: Double, unit: DistanceUnit) =
        save {
            val visibilityKM = UnitConverter.convertToKilometers(visibility, unit)
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, visibilityKM, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, null, 0x7FFDF, null)
            setMinVisibility(visibilityKM)
        }

    fun updateMinWindGust(gust: Double, unit: SpeedUnit) =
        save {
            // Gust limits use the same km/h conversion as wind speed, so gust and wind speed
            // thresholds stay comparable whatever unit the caller used.
            val gustKM = UnitConverter.convertToKilometersPerHour(gust, unit)
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, gustKM, .0, null, null, null, null, null, 0x7EFFF, null)
            setMinWindGust(gustKM)
        }

    fun updateMinWindSpeed(speed: Double, unit: SpeedUnit) =
        save {
            val speedKM = UnitConverter.convertToKilometersPerHour(speed, unit)
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, speedKM, .0, .0, .0, .0, null, null, null, null, null, 0x7FDFF, null)
            setMinWindSpeed(speedKM)
        }

    fun updateUnitOfDistance(value: DistanceUnit) =
        save {
            // Changing the display unit rewrites no stored threshold, since those stay in km or
            // km/h.
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, value, null, null, null, null, 0x7BFFF, null)
            setUnitDistance(value)
        }

    fun updateUnitOfPressure(value: PressureUnit) =
        save {
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, value, null, null, 0x6FFFF, null)
            setUnitPressure(value)
        }

    fun updateUnitOfTemperature(value: TemperatureUnit) =
        save {
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, null, value, 0x3FFFF, null)
            setUnitTemperature(value)
        }

    fun updateUnitOfSpeed(value: SpeedUnit) =
        save {
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, null, null, value, null, 0x5FFFF, null)
            setUnitSpeed(value)
        }

    fun updateMaxWindGust(gust: Double, unit: SpeedUnit) =
        save {
            val gustKM = UnitConverter.convertToKilometersPerHour(gust, unit)
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, gustKM, .0, .0, null, null, null, null, null, 0x7F7FF, null)
            setMaxWindGust(gustKM)
        }


    /**
     * Small distances use a LengthUnit, which is a separate choice from the DistanceUnit used for
     * visibility.
     */
    fun updateUnitOfSmallDistance(value: LengthUnit) =
        save {
            uiState = ConfigState.`copy$default`(uiState, null, 0, 0, 0, .0, .0, .0, .0, .0, .0, .0, .0, .0, .0, null, value, null, null, null, 0x77FFF, null)
            setUnitSmallDistance(value)
        }
}
