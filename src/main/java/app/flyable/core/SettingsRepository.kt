/*
 * Persists the app's preferences in a Preferences DataStore: home flags and modes, forecast filter
 * bounds and weights, display units and notification choices. Each setting has a typed key in the
 * companion, is read through a Flow mapped from dataStore.data and is written by a suspend setter
 * that runs one dataStore.edit transaction. Enum settings are stored as constant names and parsed
 * back with valueOf inside runCatching, so a stored name with no matching constant reads as null
 * instead of throwing. The companion also exposes default values for callers to fall back on.
 */
package app.flyable.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.flyable.scoring.Weight
import app.forecast.ViewMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each read is a Flow over the whole preferences store, so it re-emits on any edit, not just edits
 * to its own key. An unset key mostly comes through as null, leaving the fallback to the caller;
 * the two home flags, the unit flows and the daily forecast locations apply their own.
 */
class SettingsRepository(
    private val dataStore: DataStore<Preferences>,
) {
    // Home
    val onboardingComplete: Flow<Boolean> get() = dataStore.data.map { it[onboardingCompleteKey] ?: false }
    /**
     * Only setHideHomeSettingsPrompt writes this key, and only ever with true, so once set this
     * flow stays true for the life of the store.
     */
    val hideHomeSettingsPrompt: Flow<Boolean> get() = dataStore.data.map { it[hideHomeSettingsPromptKey] ?: false }
    val homeMode: Flow<ViewMode?> get() = dataStore.data.map { preferences ->
        val stored = preferences[homeModeKey]
        // valueOf throws IllegalArgumentException for a string that names no constant; runCatching
        // turns that into null. For example, a stored name of a constant later renamed reads as
        // null, the same as an unset key.
        stored?.let { runCatching { ViewMode.valueOf(it) }.getOrNull() }
    }

    /**
     * The repository applies no fallback here; DEFAULTS.defaultMode (ONLY_DAY) is available to
     * callers for the null case.
     */
    val dayNightMode: Flow<DayNightMode?> get() = dataStore.data.map { preferences ->
        val stored = preferences[dayNightModeKey]
        stored?.let { runCatching { DayNightMode.valueOf(it) }.getOrNull() }
    }
    /**
     * minCloud is an Int key separate from minCloudBase, so the two are read and written
     * independently.
     */
    val minCloud: Flow<Int?> get() = dataStore.data.map { it[minCloudKey] }

    // Forecast filter
    val minCloudBase: Flow<Int?> get() = dataStore.data.map { it[minCloudBaseKey] }
    /**
     * Cloud base bounds are Int keys while visibility and wind bounds are Double keys; a setter
     * must use the matching type or the key will not accept the value.
     */
    val maxCloudBase: Flow<Int?> get() = dataStore.data.map { it[maxCloudBaseKey] }
    /**
     * Weights come back as raw Double?, not wrapped in Weight like the companion's wind defaults.
     */
    val weightCloudBase: Flow<Double?> get() = dataStore.data.map { it[weightCloudBaseKey] }
    val minVisibility: Flow<Double?> get() = dataStore.data.map { it[minVisibilityKey] }
    val maxVisibility: Flow<Double?> get() = dataStore.data.map { it[maxVisibilityKey] }
    val weightVisibility: Flow<Double?> get() = dataStore.data.map { it[weightVisibilityKey] }
    val minWindSpeed: Flow<Double?> get() = dataStore.data.map { it[minWindSpeedKey] }
    val maxWindSpeed: Flow<Double?> get() = dataStore.data.map { it[maxWindSpeedKey] }
    val weightWindSpeed: Flow<Double?> get() = dataStore.data.map { it[weightWindSpeedKey] }
    val minWindGust: Flow<Double?> get() = dataStore.data.map { it[minWindGustKey] }
    val maxWindGust: Flow<Double?> get() = dataStore.data.map { it[maxWindGustKey]}
    val weightWindGust: Flow<Double?> get() = dataStore.data.map { it[weightWindGustKey] }

    // Settings
    val unitDistance: Flow<DistanceUnit?> get() = dataStore.data.map { preferences ->
        preferences[unitDistanceKey]?.let { runCatching { DistanceUnit.valueOf(it) }.getOrNull() }
    }
    /**
     * Small distances use their own key and LengthUnit, so changing unitDistance leaves this
     * setting as it was.
     */
    val unitSmallDistance: Flow<LengthUnit?> get() = dataStore.data.map { preferences ->
        preferences[unitSmallDistanceKey]?.let { runCatching { LengthUnit.valueOf(it) }.getOrNull() }
    }
    val unitPressure: Flow<PressureUnit?> get() = dataStore.data.map { preferences ->
        preferences[unitPressureKey]?.let { runCatching { PressureUnit.valueOf(it) }.getOrNull() }
    }
    val unitSpeed: Flow<SpeedUnit?> get() = dataStore.data.map { preferences ->
        preferences[unitSpeedKey]?.let { runCatching { SpeedUnit.valueOf(it) }.getOrNull() }
    }
    /**
     * The settings screen's units with their defaults. One flow object each (not a getter), so a
     * composable that collects them keeps its collector across recompositions.
     */
    val distanceUnitFlow: Flow<DistanceUnit> = unitDistance.map { it ?: UnitDefaults.getDefaultDistanceUnit() }
    /**
     * UnitDefaults is consulted on each emission that finds no stored unit, so its answer is not
     * cached in this flow.
     */
    val speedUnitFlow: Flow<SpeedUnit> = unitSpeed.map { it ?: UnitDefaults.getDefaultSpeedUnit() }
    /**
     * Temperature and pressure have no defaulted counterpart flow, so their collectors must handle
     * null themselves.
     */
    val unitTemperature: Flow<TemperatureUnit?> get() = dataStore.data.map { preferences ->
        preferences[unitTemperatureKey]?.let { runCatching { TemperatureUnit.valueOf(it) }.getOrNull() }
    }
    /**
     * Nullable so a caller can tell a never-set flag (null) from one explicitly turned off
     * (false).
     */
    val notificationsEnabled: Flow<Boolean?> get() = dataStore.data.map { it[notificationsEnabledKey] }
    val updatesNotification: Flow<Boolean?> get() = dataStore.data.map { it[updatesNotificationKey] }
    val dailyForecastNotification: Flow<Boolean?> get() = dataStore.data.map { it[dailyForecastNotificationKey] }
    /**
     * An unset key and a stored empty set both read as an empty set here, so callers cannot tell
     * them apart.
     */
    val dailyForecastLocations: Flow<Set<String>> get() = dataStore.data.map { it[dailyForecastLocationsKey] ?: defaultDailyForecastLocations }

    /**
     * edit runs the block as an atomic read-modify-write and suspends until the change is written,
     * after which every flow above re-emits.
     */
    suspend fun setOnboardingComplete() {
        dataStore.edit { preferences ->
            preferences[onboardingCompleteKey] = true
        }
    }

    suspend fun setHideHomeSettingsPrompt() {
        dataStore.edit { preferences ->
            preferences[hideHomeSettingsPromptKey] = true
        }
    }

    /**
     * Stores the constant's name; homeMode parses it back, so renaming a ViewMode constant makes
     * the stored choice read as null.
     */
    suspend fun setHomeMode(mode: ViewMode) {
        dataStore.edit { preferences ->
            preferences[homeModeKey] = mode.name
        }
    }

    suspend fun setDayNightMode(mode: DayNightMode) {
        dataStore.edit { preferences ->
            preferences[dayNightModeKey] = mode.name
        }
    }

    suspend fun setMinCloud(value: Int) {
        dataStore.edit { preferences ->
            preferences[minCloudKey] = value
        }
    }

    /**
     * Setters do no range checks and do not compare min with max; a maximum below the stored
     * minimum is written as given.
     */
    suspend fun setMaxCloudBase(value: Int) {
        dataStore.edit { preferences ->
            preferences[maxCloudBaseKey] = value
        }
    }

    suspend fun setMaxVisibility(value: Double) {
        dataStore.edit { preferences ->
            preferences[maxVisibilityKey] = value
        }
    }

    /**
     * For example, setMaxWindSpeed(3.0) while minWindSpeed holds 5.0 stores 3.0 unchanged, leaving
     * min above max.
     */
    suspend fun setMaxWindSpeed(value: Double) {
        dataStore.edit { preferences ->
            preferences[maxWindSpeedKey] = value
        }
    }

    suspend fun setMaxWindGust(value: Double) {
        dataStore.edit { preferences ->
            preferences[maxWindGustKey] = value
        }
    }

    suspend fun setMinCloudBase(value: Int) {
        dataStore.edit { preferences ->
            preferences[minCloudBaseKey] = value
        }
    }

    suspend fun setMinVisibility(value: Double) {
        dataStore.edit { preferences ->
            preferences[minVisibilityKey] = value
        }
    }

    suspend fun setMinWindGust(value: Double) {
        dataStore.edit { preferences ->
            preferences[minWindGustKey] = value
        }
    }

    suspend fun setMinWindSpeed(value: Double) {
        dataStore.edit { preferences ->
            preferences[minWindSpeedKey] = value
        }
    }

    /**
     * The whole set is replaced; to add one location a caller must read the current set, copy it
     * with the addition and write the result.
     */
    suspend fun setDailyForecastLocations(locations: Set<String>) {
        dataStore.edit { preferences ->
            preferences[dailyForecastLocationsKey] = locations
        }
    }

    /**
     * Each notification flag has its own key; setting this one does not change updatesNotification
     * or dailyForecastNotification.
     */
    suspend fun setNotificationsEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[notificationsEnabledKey] = enabled
        }
    }

    suspend fun setDailyForecastNotification(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[dailyForecastNotificationKey] = enabled
        }
    }

    suspend fun setUnitDistance(unit: DistanceUnit) {
        dataStore.edit { preferences ->
            preferences[unitDistanceKey] = unit.name
        }
    }

    suspend fun setUnitPressure(unit: PressureUnit) {
        dataStore.edit { preferences ->
            preferences[unitPressureKey] = unit.name
        }
    }

    suspend fun setUnitSpeed(unit: SpeedUnit) {
        dataStore.edit { preferences ->
            preferences[unitSpeedKey] = unit.name
        }
    }

    suspend fun setUnitTemperature(unit: TemperatureUnit) {
        dataStore.edit { preferences ->
            preferences[unitTemperatureKey] = unit.name
        }
    }

    suspend fun setUnitSmallDistance(unit: LengthUnit) {
        dataStore.edit { preferences ->
            preferences[unitSmallDistanceKey] = unit.name
        }
    }

    suspend fun setUpdatesNotification(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[updatesNotificationKey] = enabled
        }
    }

    /**
     * Key name strings are the persisted identifiers, so renaming one makes values already stored
     * under the old name unreachable and the flow reads its unset result.
     */
    companion object DEFAULTS {
        private val onboardingCompleteKey = booleanPreferencesKey("onboardingComplete")
        private val hideHomeSettingsPromptKey = booleanPreferencesKey("hideHomeSettingsPrompt")
        private val homeModeKey = stringPreferencesKey("homeMode")
        private val dayNightModeKey = stringPreferencesKey("dayNightMode")
        /**
         * Declared with the home keys, though its Int type matches the cloud base keys below.
         */
        private val minCloudKey = intPreferencesKey("minCloud")

        private val minCloudBaseKey = intPreferencesKey("minCloudBase")
        private val maxCloudBaseKey = intPreferencesKey("maxCloudBase")
        private val weightCloudBaseKey = doublePreferencesKey("weightCloudBase")
        private val minVisibilityKey = doublePreferencesKey("minVisibility")
        private val maxVisibilityKey = doublePreferencesKey("maxVisibility")
        private val weightVisibilityKey = doublePreferencesKey("weightVisibility")
        private val minWindSpeedKey = doublePreferencesKey("minWindSpeed")
        private val maxWindSpeedKey = doublePreferencesKey("maxWindSpeed")
        private val weightWindSpeedKey = doublePreferencesKey("weightWindSpeed")
        private val minWindGustKey = doublePreferencesKey("minWindGust")
        private val maxWindGustKey = doublePreferencesKey("maxWindGust")
        private val weightWindGustKey = doublePreferencesKey("weightWindGust")

        private val unitDistanceKey = stringPreferencesKey("unitDistance")
        private val unitSmallDistanceKey = stringPreferencesKey("unitSmallDistance")
        private val unitPressureKey = stringPreferencesKey("unitPressure")
        private val unitSpeedKey = stringPreferencesKey("unitSpeed")
        private val unitTemperatureKey = stringPreferencesKey("unitTemperature")
        private val notificationsEnabledKey = booleanPreferencesKey("notificationsEnabled")
        private val updatesNotificationKey = booleanPreferencesKey("updatesNotification")
        private val dailyForecastNotificationKey = booleanPreferencesKey("dailyForecastNotification")
        private val dailyForecastLocationsKey = stringSetPreferencesKey("dailyForecastLocations")

        /**
         * Wind defaults are typed as Weight, while minWindSpeed and maxWindSpeed flows yield
         * Double?, so a caller falling back must bridge the two types.
         */
        val defaultMode = DayNightMode.ONLY_DAY
        val defaultMaxWindSpeed = Weight(15.0)
        val defaultMinWindSpeed = Weight(5.0)
        val defaultMaxWindGust = Weight(25.0)
        val defaultMinWindGust = Weight(8.0)
        /**
         * Private and used only as the fallback in dailyForecastLocations.
         */
        private val defaultDailyForecastLocations = emptySet<String>()
    }
}
