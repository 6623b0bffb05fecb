/*
 * Schedules forecast fetches with WorkManager. One is a one-off first-run job delayed by
 * calculateDelaySeconds(7, 0); the other is a unique periodic job whose interval is built from 24
 * hours and given in seconds. Both are enqueued under fixed unique names, which is what lets
 * cancelWork stop them by name. A new first run replaces any pending one, while the periodic job
 * is updated in place rather than restarted.
 */
package app.flyable;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import app.robholmes.flyable.notification.FetchForecastWorker;
import app.robholmes.flyable.notification.FirstRunFetchForecastWorker;

import java.util.concurrent.TimeUnit;

import app.flyable.ticker.HourlyTicker;

public final class ForecastScheduler {
    private final Context context;

    public ForecastScheduler(Context context) {
        this.context = context;
    }

    /**
     * Looks up the WorkManager instance on every call instead of caching it.
     */
    private final WorkManager getWorkManager() {
        return WorkManager.getInstance(context);
    }

    public final OneTimeWorkRequest createFirstRunRequest(long delaySeconds) {
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(FirstRunFetchForecastWorker.class);
        // The delay is in seconds, matching the unit calculateDelaySeconds returns.
        builder.setInitialDelay(delaySeconds, TimeUnit.SECONDS);
        return (OneTimeWorkRequest) builder.build();
    }

    public final PeriodicWorkRequest createPeriodicRequest() {
        Class workerClass = FetchForecastWorker.class;
        long intervalSeconds = Z5.a_2.t(Z5.c_2.s(24, Z5.d_2.HOURS));
        TimeUnit unit = TimeUnit.SECONDS;
        return (PeriodicWorkRequest) new PeriodicWorkRequest.Builder(workerClass, intervalSeconds, unit).build();
    }

    public final void cancelAll() {
        cancelWork();
    }

    public final void cancelWork() {
        // Cancels by the same unique names used in scheduleFirstRun and schedulePeriodicFetch;
        // renaming either side alone would leave that job running.
        getWorkManager().cancelUniqueWork("flyable_forecast_worker_first_run");
        getWorkManager().cancelUniqueWork("flyable_forecast_worker");
    }

    // Seconds until the next occurrence of the given local time
    public final long calculateDelaySeconds(int targetHour, int targetMinute) {
        m6.n_2 zone = (m6.n_2) (Object) HourlyTicker.currentTimeZone();
        m6.h_2 now = (m6.h_2) (Object) HourlyTicker.now();
        m6.h_2 targetTime = m6.o_2.a(m6.l_2.b(m6.o_2.b(now, zone).f(), targetHour, targetMinute, 0, 0, 12, null), zone);
        m6.h_2 nextRun;
        // compareTo must be strictly positive, so a target equal to now counts as already passed.
        // For example, at 06:30 a 07:00 target is used directly, while at 07:00 or 08:15 the
        // fallback below runs.
        if (targetTime.compareTo(now) > 0) {
            nextRun = targetTime;
        } else {
            nextRun = null;
        }
        if (nextRun == null) {
            nextRun = targetTime.m(Z5.c_2.s(24, Z5.d_2.HOURS));
        }
        return m6.i_2.a(now, nextRun, m6.e_2.Companion.b());
    }

    public final void scheduleFirstRun() {
        long delaySeconds = calculateDelaySeconds(7, 0);
        OneTimeWorkRequest request = createFirstRunRequest(delaySeconds);
        // REPLACE cancels any pending request under this name before enqueuing the new one, so
        // repeated calls leave only one first run.
        getWorkManager().enqueueUniqueWork("flyable_forecast_worker_first_run", ExistingWorkPolicy.REPLACE, request);
        s7.a_2.a.h("Scheduled FirstRunFetchForecastWorker for " + delaySeconds + " seconds time.");
    }

    public final void schedulePeriodicFetch() {
        PeriodicWorkRequest request = createPeriodicRequest();
        // UPDATE keeps an existing periodic job under this name and applies the new request's
        // specification to it; if none exists, the request is enqueued.
        getWorkManager().enqueueUniquePeriodicWork("flyable_forecast_worker", ExistingPeriodicWorkPolicy.UPDATE, request);
        s7.a_2.a.h("Scheduled FetchForecastWorker for every 1 day.");
    }
}
