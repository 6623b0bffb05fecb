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
 * Holds settings state for the UI; each setter updates uiState first and then writes the same
 * setting to the repository.
 */
class TimerViewModel(val config: SettingsRepository) : ViewModel() {

    // -------------------- Internal State --------------------

    private val state = mutableStateOf(ConfigState())
    /**
     * Backed by Compose state, so composables that read uiState recompose whenever it is
     * reassigned.
     */
    var uiState: ConfigState
        get() = state.value
        set(value) {
            state.value = value
        }

    // -------------------- Init --------------------

    init {
        viewModelScope.launch {
            // Load runs before resetDefaults, so uiState holds what load returned rather than
            // anything written afterwards.
            uiState = ConfigLoader.load(config)
            config.resetDefaults()
        }
    }

    // -------------------- Save Wrapper --------------------

    private fun save(
        block: suspend SettingsRepository.() -> Unit
    ) = viewModelScope.launch {
        // Each call launches its own coroutine that nobody awaits; it is cancelled when the
        // ViewModel is cleared.
        config.block()
    }

    // -------------------- Setters --------------------

    fun setMode(value: DayNightMode) =
        save {
            uiState = uiState.copy(dayNightMode = value)
            setHomeMode(value)
        }

    fun setMinutes(min: Int) =
        save {
            uiState = uiState.copy(minCloud = min)
            setMinCloud(min)
        }

    // The state keeps the converted value, the repository gets the value as entered
    fun setSizeWithUnit(size: Double, unit: DistanceUnit) =
        save {
            val sizeKM = UnitConverter.convertToKilometers(size, unit)
            uiState = uiState.copy(maxCloudBase = sizeKM)
            setMaxCloudBase(size)
        }

    fun setSpeed(speed: Double, unit: SpeedUnit) =
        save {
            // Unlike the distance setters, both the state and the repository receive the km/h
            // value.
            val speedKM = UnitConverter.convertToKilometersPerHour(speed, unit)
            uiState = uiState.copy(maxVisibility = speedKM)
            setMaxVisibility(speedKM)
        }

    fun setLimit(limit: Int) =
        save {
            // Stored as given, with no unit conversion or range check.
            uiState = uiState.copy(maxWindSpeed = limit)
            setMaxWindSpeed(limit)
        }

    fun setCount(count: Int) =
        save {
            uiState = uiState.copy(maxWindGust = count)
            setMaxWindGust(count)
        }

    // The state keeps the converted value, the repository gets the value as entered
    fun setSize(size: Double, unit: DistanceUnit) =
        save {
            val sizeKM = UnitConverter.convertToKilometers(size, unit)
            uiState = uiState.copy(minVisibility = sizeKM)
            setWeightVisibility(size)
        }

    fun setWeight(weight: Double, unit: SpeedUnit) =
        save {
            val weightKMPH = UnitConverter.convertToKilometersPerHour(weight, unit)
            uiState = uiState.copy(minWindGust = weightKMPH)
            setWeightWindSpeed(weightKMPH)
        }

    fun setHeight(height: Double, unit: SpeedUnit) =
        save {
            val heightKMPH = UnitConverter.convertToKilometersPerHour(height, unit)
            uiState = uiState.copy(minWindSpeed = heightKMPH)
            setWeightWindGust(heightKMPH)
        }

    /**
     * Only the unit changes; thresholds already stored are not converted.
     */
    fun setTheme(value: DistanceUnit) =
        save {
            uiState = uiState.copy(unitOfDistance = value)
            setUnitDistance(value)
        }

    fun setUnit(value: PressureUnit) =
        save {
            uiState = uiState.copy(unitOfPressure = value)
            setUnitPressure(value)
        }

    fun setTemperatureUnit(value: TemperatureUnit) =
        save {
            uiState = uiState.copy(unitOfTemperature = value)
            setUnitTemperature(value)
        }

    fun setStyle(value: SpeedUnit) =
        save {
            uiState = uiState.copy(unitOfSpeed = value)
            setUnitSpeed(value)
        }

    fun setDistance(distance: Double, unit: SpeedUnit) =
        save {
            val distanceKMPH = UnitConverter.convertToKilometersPerHour(distance, unit)
            uiState = uiState.copy(speedThreshold = distanceKMPH)
            setSpeedThreshold(distanceKMPH)
        }


    fun setFormat(value: LengthUnit) =
        save {
            uiState = uiState.copy(unitOfSmallDistance = value)
            setUnitSmallDistance(value)
        }
}
