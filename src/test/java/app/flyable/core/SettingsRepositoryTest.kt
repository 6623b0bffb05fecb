/*
 * Checks the settings repository against the Preferences DataStore it writes through. It clears
 * the store and reads each setting's unset value, then writes new values through the setters and
 * reads each one back through its flow's first emission. Both objects come from the running Koin
 * context, so a raw edit to the store is seen by the repository's flows. The last step uses that
 * to plant names that no constant matches. The clear has to come first, because every read relies
 * on starting from an empty store.
 */
package app.flyable.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.forecast.ViewMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The settings in the DataStore file "config" (from the app's Koin module), read under the names their callers use. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * Resolved from the global Koin context, which must already be started when the test instance
     * is built, since GlobalContext.get() throws otherwise.
     */
    private val dataStore: DataStore<Preferences> = GlobalContext.get().get()
    private val settings: SettingsRepository = GlobalContext.get().get()

    @Test
    fun settingsReadAsDefaultsThenAsWritten() = runBlocking {
        // Removes every key, so the reads below see an empty store whatever was written before.
        dataStore.edit { it.clear() }
        // nothing stored yet
        assertFalse(settings.onboardingComplete.first())
        assertFalse(settings.hideHomeSettingsPrompt.first())
        assertEquals(emptySet<String>(), settings.dailyForecastLocations.first())
        // Settings without a fallback read null when unset, so callers can tell "never set" from a
        // chosen value, unlike the flags above, which read false.
        assertNull(settings.homeMode.first())
        assertNull(settings.minCloud.first())
        assertNull(settings.weightWindGust.first())
        assertNull(settings.notificationsEnabled.first())
        // The defaults are constants on the companion, not stored values, so clearing the store
        // leaves them unchanged.
        assertEquals(DayNightMode.ONLY_DAY, SettingsRepository.DEFAULTS.defaultMode)
        // The four wind limits are wrapped values read through value, in the order max speed, min
        // speed, max gust, min gust: 15, 5, 25 and 8.
        assertEquals(listOf(15.0, 5.0, 25.0, 8.0), with(SettingsRepository.DEFAULTS) {
            listOf(defaultMaxWindSpeed, defaultMinWindSpeed, defaultMaxWindGust, defaultMinWindGust).map { it.value }
        })

        // The reads below follow straight after, so they rely on each setter having finished its
        // write when it returns.
        settings.setOnboardingComplete()
        settings.setHideHomeSettingsPrompt()
        settings.setHomeMode(ViewMode.NOW)
        settings.setDayNightMode(DayNightMode.ALL)
        settings.setUnitDistance(DistanceUnit.Miles)
        settings.setUnitSmallDistance(LengthUnit.Inches)
        settings.setUnitPressure(PressureUnit.InchesOfMercury)
        settings.setUnitSpeed(SpeedUnit.MilesPerHour)
        settings.setUnitTemperature(TemperatureUnit.Fahrenheit)
        settings.setMinCloud(40)
        settings.setMinCloudBase(1200)
        settings.setMaxCloudBase(4000)
        settings.setMinVisibility(4.0)
        settings.setMaxVisibility(12.0)
        settings.setMinWindSpeed(6.0)
        settings.setMaxWindSpeed(20.0)
        settings.setMinWindGust(9.0)
        settings.setMaxWindGust(30.0)
        settings.setNotificationsEnabled(true)
        settings.setUpdatesNotification(false)
        settings.setDailyForecastNotification(true)
        settings.setDailyForecastLocations(setOf("1", "3"))

        assertTrue(settings.onboardingComplete.first())
        assertTrue(settings.hideHomeSettingsPrompt.first())
        assertEquals(ViewMode.NOW, settings.homeMode.first())
        assertEquals(DayNightMode.ALL, settings.dayNightMode.first())
        assertEquals(listOf(DistanceUnit.Miles, LengthUnit.Inches, PressureUnit.InchesOfMercury, SpeedUnit.MilesPerHour,
            TemperatureUnit.Fahrenheit), listOf(settings.unitDistance.first(), settings.unitSmallDistance.first(),
            settings.unitPressure.first(), settings.unitSpeed.first(), settings.unitTemperature.first()))
        assertEquals(listOf(40, 1200, 4000), listOf(settings.minCloud.first(), settings.minCloudBase.first(), settings.maxCloudBase.first()))
        assertEquals(listOf(4.0, 12.0, 6.0, 20.0, 9.0, 30.0), listOf(settings.minVisibility.first(), settings.maxVisibility.first(),
            settings.minWindSpeed.first(), settings.maxWindSpeed.first(), settings.minWindGust.first(), settings.maxWindGust.first()))
        assertEquals(listOf(true, false, true), listOf(settings.notificationsEnabled.first(), settings.updatesNotification.first(),
            settings.dailyForecastNotification.first()))
        assertEquals(setOf("1", "3"), settings.dailyForecastLocations.first())

        // a stored name that no constant has any more reads as unset
        dataStore.edit { it[stringPreferencesKey("homeMode")] = "MAP"; it[stringPreferencesKey("unitSpeed")] = "Furlongs" }
        // An unknown name reads as null instead of throwing, so a constant that no longer exists
        // does not break reading the store.
        assertNull(settings.homeMode.first())
        assertNull(settings.unitSpeed.first())
    }
}
