package app.robholmes.flyable.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.flyable.DailyWorkRunner
import app.flyable.ForecastScheduler

/**
 * The first run, at the next 07:00: runs the daily work, then schedules the periodic fetch (also
 * when the run fails, so that the daily work goes on). Koin's worker factory creates it.
 */
class FirstRunFetchForecastWorker(
    private val dailyWork: DailyWorkRunner,
    private val scheduler: ForecastScheduler,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        try {
            dailyWork.runDailyWork()
        } finally {
            scheduler.schedulePeriodicFetch()
        }
        return Result.success()
    }
}
