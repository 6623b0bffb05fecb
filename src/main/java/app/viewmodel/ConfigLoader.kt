package app.viewmodel

import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Reads every setting once. A setting never stored sets its bit in the mask, in ConfigState's
 * parameter order, so ConfigState's defaults constructor puts its default there.
 */
object ConfigLoader {
    suspend fun load(config: SettingsRepository): ConfigState {
        var mask = 0
        var bit = 1
        suspend fun <T> read(flow: Flow<T?>): T? = flow.first().also {
            if (it == null) mask = mask or bit
            bit = bit shl 1
        }
        return ConfigState(
            read(config.dayNightMode), read(config.minCloud) ?: 0, read(config.minCloudBase) ?: 0,
            read(config.maxCloudBase) ?: 0, read(config.weightCloudBase) ?: .0, read(config.minVisibility) ?: .0,
            read(config.maxVisibility) ?: .0, read(config.weightVisibility) ?: .0, read(config.maxWindSpeed) ?: .0,
            read(config.minWindSpeed) ?: .0, read(config.weightWindSpeed) ?: .0, read(config.maxWindGust) ?: .0,
            read(config.minWindGust) ?: .0, read(config.weightWindGust) ?: .0, read(config.unitDistance),
            read(config.unitSmallDistance), read(config.unitPressure), read(config.unitSpeed),
            read(config.unitTemperature), mask, null,
        )
    }
}
