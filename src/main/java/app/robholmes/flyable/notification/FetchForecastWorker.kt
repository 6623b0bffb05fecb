package app.robholmes.flyable.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.flyable.DailyWorkRunner

/** The periodic fetch (every 24 hours): runs the daily work. Koin's worker factory creates it. */
class FetchForecastWorker(
    private val dailyWork: DailyWorkRunner,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        dailyWork.runDailyWork()
        return Result.success()
    }
}
