package app.flyable.ticker

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/** The app's clock: the current instant and zone, the next whole tick, and a flow that ticks every full hour. */
object HourlyTicker {
    @JvmStatic
    fun now(): Instant = Clock.System.now()

    @JvmStatic
    fun currentTimeZone(): TimeZone = TimeZone.currentSystemDefault()

    /** The first instant after now that is a whole multiple of [period] (for one hour: the next full hour). */
    @JvmStatic
    @JvmName("nextTick")
    fun nextTick(period: Duration): Instant {
        val step = period.inWholeMilliseconds
        return Instant.fromEpochMilliseconds((now().toEpochMilliseconds() / step + 1) * step)
    }

    /** Emits now at once, then at every full hour. */
    @JvmStatic
    fun ticks(): Flow<Instant> = flow {
        while (true) {
            emit(now())
            delay(nextTick(1.hours) - now())
        }
    }
}
